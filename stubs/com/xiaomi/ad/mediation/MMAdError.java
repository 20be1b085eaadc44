/* Stand-in for Xiaomi's ad SDK: why an ad failed. */
package com.xiaomi.ad.mediation;

public class MMAdError {
    private final String text;

    public MMAdError(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
