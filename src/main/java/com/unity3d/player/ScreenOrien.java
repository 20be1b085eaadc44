/* Keeps the screen orientation that the manifest's meta-data gives. */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class ScreenOrien {

    /**
     * Stays null until initializeMetaData reads it; the splash test expects "portrait" after
     * launch.
     */
    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            // Takes the string under key "screenOrientation" from the application's meta-data; on
            // NameNotFoundException the field keeps its previous value.
            screenOrientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
