/*
 * Robolectric tests of the ad views and screen, driven by the main looper clock: the interstitial
 * screen's countdown and its restart, BannerAds online and offline, and QurekaBannerAds against
 * stored Data. AdRequest.load answers after one idle, and offline is simulated by clearing the
 * shadow ConnectivityManager's active network.
 */
package com.norvivio.rashmikawallpaper.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.norvivio.rashmikawallpaper.MainActivity;
import com.norvivio.rashmikawallpaper.R;
import com.norvivio.rashmikawallpaper.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Advancing by zero still runs tasks already due, such as posted load answers.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void qurekaInterCountsDownThenOpensTheTarget() {
        // Must be set before start, since the screen opens this intent once its countdown ends.
        CommonInterstitial.commonIntent = new Intent(app, MainActivity.class);
        ActivityController<QurekaInterActivity> controller = Robolectric.buildActivity(QurekaInterActivity.class).setup();
        QurekaInterActivity activity = controller.get();
        TextView tvSkip = activity.findViewById(R.id.tvSkip);
        idleFor(0);
        // The label steps once a second: 4 at start, then 1 after three more seconds.
        assertEquals("Skip Ads 4", tvSkip.getText().toString());
        idleFor(3);
        assertEquals("Skip Ads 1", tvSkip.getText().toString());

        // Pause and resume restart the wait: not done 4 s after resume, done at 5 s, and then
        // MainActivity starts.
        controller.pause().resume();
        idleFor(4);
        assertFalse("leaving the screen restarts the wait", activity.isFinishing());
        idleFor(1);
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerAdsLoadsAdViewOnlineAndAddsFallbackOffline() {
        BannerAds online = new BannerAds(app);
        idleFor(0);
        // Online, the AdView is the only child; no fallback is added.
        assertEquals(1, online.getChildCount());
        AdView adView = (AdView) online.getChildAt(0);
        View ad = adView.getChildAt(0);
        assertEquals(app.getString(R.string.BANNER_PLACEMENT_ID), ad.getContentDescription());
        // AdView multiplies the AdSize's dp width by density, so this checks that the banner ends
        // up screen-wide in pixels.
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, ad.getLayoutParams().width);

        // The network stays off for the rest of this test: the load fails, the empty AdView stays,
        // and a plain FrameLayout follows it.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        BannerAds offline = new BannerAds(app);
        idleFor(0);
        assertEquals(2, offline.getChildCount());
        assertEquals(0, ((AdView) offline.getChildAt(0)).getChildCount());
        assertEquals(FrameLayout.class, offline.getChildAt(1).getClass());
    }

    @Test
    public void qurekaBannerFollowsStoredData() {
        FrameLayout noData = new FrameLayout(app);
        QurekaBannerAds.loadBannerAds(app, noData);
        assertEquals(0, noData.getChildCount());

        Data data = new Data();
        data.setAdmobBannerid("ca-app-pub-3940256099942544/6300978111");
        data.setQurekaBannerAdds1Check(true);
        PreferenceUtils.setAdsData(data);
        // The constructor fills itself from stored data: a banner id plus the check gives a single
        // AdView.
        QurekaBannerAds admob = new QurekaBannerAds(app);
        assertEquals(1, admob.getChildCount());
        assertTrue(admob.getChildAt(0) instanceof AdView);

        // Data is stored again after each change, since loading reads the saved copy; an empty id
        // with the check on gives a plain FrameLayout instead.
        data.setAdmobBannerid("");
        PreferenceUtils.setAdsData(data);
        FrameLayout fallback = new FrameLayout(app);
        QurekaBannerAds.loadBannerAds(app, fallback);
        assertEquals(1, fallback.getChildCount());
        assertEquals(FrameLayout.class, fallback.getChildAt(0).getClass());

        // With the check off, nothing is added, though the id is still the empty one that gave the
        // fallback above.
        data.setQurekaBannerAdds1Check(false);
        PreferenceUtils.setAdsData(data);
        FrameLayout empty = new FrameLayout(app);
        QurekaBannerAds.loadBannerAds(app, empty);
        assertEquals(0, empty.getChildCount());
    }
}
