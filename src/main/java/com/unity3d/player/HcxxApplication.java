/*
 * Stores the running Application in a static field when the process starts and loads
 * screen-orientation metadata. Ad SDK setup is kept separate in initSDK, which must be called
 * after onCreate because it reads that static instance.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzzzzzzzzzzzzz";

    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG,"initSDK----->>>");
        // The listener only logs success or the error code, so nothing waits for or retries a
        // failed initialisation.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "公路赛车模拟器",
                new MIMOAdSdkConfig.Builder().setDebug(true).build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG,"初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int errorCode) {
                        Log.e(TAG,"初始化失败----->>> "+errorCode);
                    }
                }
        );
    }
}
