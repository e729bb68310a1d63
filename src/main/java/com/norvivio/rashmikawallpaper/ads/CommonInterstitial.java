package com.norvivio.rashmikawallpaper.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norvivio.rashmikawallpaper.R;
import com.norvivio.rashmikawallpaper.utils.PreferenceUtils;

/**
 * Static holder for the interstitial shown after the splash screen and for the intent to open once
 * the ad flow ends.
 */
public class CommonInterstitial {
    private static InterstitialAd mInterstitialAd;
    private static String TAG ="CommonInterstitial";
    /**
     * Read by QurekaInterActivity when its countdown ends; overwritten on every fromSplash call,
     * so the last caller wins.
     */
    public static Intent commonIntent;


    /**
     * With no stored ads data, or with the splash check off, the target opens and the splash
     * finishes at once.
     */
    public static void fromSplash(Activity activity, Intent intent){
        commonIntent = intent;
        Data adsData = PreferenceUtils.getAdsData();
        if (adsData != null) {
            // With the check on, an AdMob interstitial is loaded whose dismissal, or failure to load
            // or show, opens QurekaInterActivity, which then opens commonIntent; the splash finishes
            // only then.
            if (adsData.getQurekaSplasCheck())
                loadAdmobInter(activity,new Intent(activity, QurekaInterActivity.class),true);
            else {
                activity.startActivity(intent);
                activity.finish();
            }
        }else{
            activity.startActivity(intent);
            activity.finish();
        }

    }

    /**
     * finishActivity decides whether the host activity finishes after the ad is dismissed or
     * fails; a null intent keeps the user on the host.
     */
    private static void loadAdmobInter(Activity activity, Intent intent, boolean finishActivity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, activity.getString(R.string.INTER_PLACEMENT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                super.onAdDismissedFullScreenContent();
                                afterAd(activity, intent, finishActivity);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                onAdDismissedFullScreenContent();
                            }
                        });
                        // Shown as soon as it loads instead of being kept for later.
                        mInterstitialAd.show(activity);
                        Log.e(TAG, "onAdLoaded: loadInterstitialAds()");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        afterAd(activity, intent, finishActivity);
                    }
                });

    }

    /** Where the ad flow ends, whether the ad was dismissed or failed to load or show. */
    private static void afterAd(Activity activity, Intent intent, boolean finishActivity) {
        if (intent != null) {
            activity.startActivity(intent);
        }
        if (finishActivity) {
            activity.finish();
        }
    }


}
