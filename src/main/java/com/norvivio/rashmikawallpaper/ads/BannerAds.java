package com.norvivio.rashmikawallpaper.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norvivio.rashmikawallpaper.R;

/**
 * A frame that fills itself with an AdMob banner when the banner flag string is "true", and adds
 * the qureka_banner_ads layout if that banner fails to load.
 */
public class BannerAds extends FrameLayout {

    /**
     * Every constructor starts loading at once, so inflating this view from XML already sends an
     * ad request.
     */
    public BannerAds(@NonNull Context context) {
        super(context);
        loadBannerAds(context,this);
    }

    public BannerAds(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadBannerAds(context,this);
    }

    public BannerAds(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadBannerAds(context,this);
    }

    public BannerAds(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBannerAds(context,this);
    }


    private void loadBannerAds(final Context context, final FrameLayout frameLayout) {
        // Only the exact string "true" enables the banner; any other value leaves the frame empty.
        if (context.getString(R.string.AD_MOB_ENABLED_BANNER).equals("true")) {
            final AdView adView = new AdView(context);
            adView.setAdUnitId(context.getString(R.string.BANNER_PLACEMENT_ID));
            // The ad view is attached before its listener and load are set, so it sits in the
            // frame even while loading.
            frameLayout.addView(adView);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.e("TAG", "onAdFailedToLoad: " + adError.getMessage());
                    // The fallback layout is added next to the AdView rather than replacing it, so
                    // after a failure the frame holds both children.
                    loadQurekaBannerAds(context, frameLayout);
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }
            });
            loadBanner(context, adView);
        }
    }

    private void loadBanner(Context mContext, AdView adView) {
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        AdSize adSize = getAdSize(mContext);
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Screen width converted to dp for the adaptive size, e.g. 1080 px at density 2.75 gives 392
     * dp (392.7 truncated).
     */
    private AdSize getAdSize(Context mContext) {
        // Determine the screen width to use for the ad width.
        Display display = ((WindowManager)mContext.getSystemService(  Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density  = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The int cast drops the fraction, so the requested width never exceeds the screen.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth);
    }
    private void loadQurekaBannerAds(Context mContext, FrameLayout frameLayout){
        // Inflated with a null parent, so the layout root's layout attributes are dropped and the
        // frame's default params apply.
        frameLayout.addView(LayoutInflater.from(mContext).inflate(R.layout.qureka_banner_ads, null, false));
    }
}
