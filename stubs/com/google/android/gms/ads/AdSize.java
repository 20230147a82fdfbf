// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner 50 dp high, whatever
// the width asked for.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(50);
    }
}
