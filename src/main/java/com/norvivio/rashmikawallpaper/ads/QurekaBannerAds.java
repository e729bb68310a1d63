package com.norvivio.rashmikawallpaper.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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
import com.norvivio.rashmikawallpaper.utils.PreferenceUtils;

/**
 * Same banner frame as BannerAds, but stored ads data first chooses between AdMob and the
 * qureka_banner_ads layout.
 */
public class QurekaBannerAds extends FrameLayout {

    public QurekaBannerAds(@NonNull Context context) {
        super(context);
        loadBannerAds(context, this);
    }

    public QurekaBannerAds(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadBannerAds(context, this);
    }

    public QurekaBannerAds(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadBannerAds(context, this);
    }

    public QurekaBannerAds(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBannerAds(context, this);
    }


    /**
     * Static so any ViewGroup can be filled, not only this frame. With no stored ads data nothing
     * is added.
     */
    public static void loadBannerAds(Context context, ViewGroup viewGroup) {
        Data adsData = PreferenceUtils.getAdsData();
        if (adsData != null) {
            // A non-empty stored AdMob id only picks this branch; the unit id actually requested
            // comes from the BANNER_PLACEMENT_ID string resource.
            if (!adsData.getAdmobBannerid().isEmpty())
                loadAdmobAds(context, viewGroup);
            else {
                // Without an AdMob id, the fallback layout appears only when this check is true;
                // otherwise the container stays empty.
                if (adsData.getQurekaBannerAdds1Check())
                    loadQurekaBannerAds(context, viewGroup);
            }

        }
    }


    public static void loadAdmobAds(Context context, final ViewGroup viewGroup) {
        // Still gated by the flag string being "true", so a non-empty id with the flag off leaves
        // the container empty.
        if (context.getString(R.string.AD_MOB_ENABLED_BANNER).equals("true")) {
            final AdView adView = new AdView(context);
            adView.setAdUnitId(context.getString(R.string.BANNER_PLACEMENT_ID));
            viewGroup.addView(adView);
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
                    // This fallback is added beside the AdView whatever the qureka check in
                    // loadBannerAds says.
                    loadQurekaBannerAds(context, viewGroup);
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

    private static void loadBanner(Context mContext, AdView adView) {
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
     * Adaptive width in dp, e.g. 720 px at density 2.0 gives 360 dp.
     */
    private static AdSize getAdSize(Context mContext) {
        // Determine the screen width to use for the ad width.
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth);
    }

    private static void loadQurekaBannerAds(Context mContext, ViewGroup viewGroup) {
        // Null parent: the layout root's layout attributes are dropped and the container's default
        // params apply.
        viewGroup.addView(LayoutInflater.from(mContext).inflate(R.layout.qureka_banner_ads, null, false));
    }
}
