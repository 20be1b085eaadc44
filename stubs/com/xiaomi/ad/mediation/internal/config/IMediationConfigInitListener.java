/* Stand-in for Xiaomi's MiMo ad SDK: its start's listener. */
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
