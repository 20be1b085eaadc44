/* Stand-in for Xiaomi's splash ad, with no network. */
package com.xiaomi.ad.mediation.splashad;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    private final Activity activity;
    private final String adUnitId;
    private boolean ended;

    public MMAdSplash(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void onCreate() {
    }

    public void onDestroy() {
        ended = true;
    }

    /**
     * Unlike the real SDK, which requests an ad over the network, this stub adds a local Ad view
     * and Skip button, and it fails at once without a started SDK or ad unit id.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (!MiMoNewSdk.started || adUnitId.isEmpty()) {
            listener.onError(new MMAdError("no SDK or ad unit id"));
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setOnClickListener(v -> listener.onAdClicked());
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> end(listener::onAdSkip));
        config.splashContainer.addView(ad);
        config.splashContainer.addView(skip, WRAP_CONTENT, WRAP_CONTENT);
        listener.onAdShow();
        skip.postDelayed(() -> end(listener::onAdDismissed), 5000);
    }

    private void end(Runnable callback) {
        if (!ended) {
            ended = true;
            callback.run();
        }
    }

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onError(MMAdError error);

        void onAdClicked();

        void onAdDismissed();

        void onAdSkip();
    }
}
