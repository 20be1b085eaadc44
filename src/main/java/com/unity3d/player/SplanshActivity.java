/*
 * Shows a splash ad before the game starts: onCreate inflates the splash layout and hands its
 * container to load, which configures and requests the ad. Whichever callback ends the ad (error,
 * dismissal or skip) calls JumpToNextActivity, which starts UnityPlayerActivity and finishes this
 * activity so Back does not return to the splash.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity  extends Activity {
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //开屏获取ContainerView
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        String  adUnit_ID = "YOUR_SPLASH_AD_UNIT_ID";
        HcxxApplication.hcxxApplication.initSDK();
        load(this,mContainerView,adUnit_ID);
    }

    /**
     * The 1080 by 1920 size asks for a portrait full-screen image, and the config carries both the
     * activity and the container so the SDK can render into this layout's view.
     */
    public void load(Activity activity, ViewGroup container, String adUnitId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);
        //初始化广告
        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();
        //加载广告
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                Log.e(TAG,"广告展示: ");
            }

            /**
             * 广告展示异常回调
             */
            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG,"展示出现异常: "+mmAdError);
                // An error also moves on, so failing to show the ad still leads into the game.
                JumpToNextActivity();
            }

            /**
             * 广告点击事件
             */
            @Override
            public void onAdClicked() {
                // A click does not navigate; the screen is left only on error, dismissal or skip.
                Log.e(TAG,"广告点击: ");

            }

            /**
             * 广告关闭后回调
             */
            @Override
            public void onAdDismissed() {
                Log.e(TAG,"广告消失: ");
                JumpToNextActivity();
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onAdSkip() {
                Log.e(TAG,"onAdSkip: ");

                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mAdSplash.onDestroy();
    }

}
