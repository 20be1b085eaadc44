/* Stand-in for Unity's player activity, where the game runs. */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
