// Plain stand-in for the AdMob SDK, which no registry serves: only what the app calls. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/** Once loaded, shows a plain solid placeholder of its ad size. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        adRequest.load(getContext(), error -> {
            if (error != null) {
                adListener.onAdFailedToLoad(error);
                return;
            }
            // Where the real AdView shows a served ad, this adds a solid view whose content
            // description is the ad unit id.
            float density = getResources().getDisplayMetrics().density;
            View placeholder = new View(getContext());
            placeholder.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
            placeholder.setContentDescription(adUnitId);
            addView(placeholder, new LayoutParams((int) (adSize.widthDp * density), (int) (adSize.heightDp * density)));
            adListener.onAdLoaded();
        });
    }
}
