/* Stand-in for Xiaomi's MiMo ad SDK's start, with no network. */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static boolean started;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        started = !appId.isEmpty();
        if (started) listener.onSuccess();
        else listener.onFailed(1);
    }
}
