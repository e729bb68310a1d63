// Plain stand-in for the AdMob SDK, which no registry serves: only what the app calls. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int widthDp;
    final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The given width, 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // The real SDK picks this height adaptively; here it is always 50.
        return new AdSize(widthDp, 50);
    }
}
