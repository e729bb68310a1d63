/*
 * Robolectric tests of the launch chain: the splash's fetch and store against a MockWebServer,
 * fromSplash's choice of next screen by the stored splash flag, and the classes of the main
 * layout's banners. nextScreen, also used by StartApp, turns each asynchronous hand-off into the
 * class name of the next started activity. The null and stored-value assertions rely on each test
 * starting with empty preferences.
 */
package com.norvivio.rashmikawallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.norvivio.rashmikawallpaper.ads.BannerAds;
import com.norvivio.rashmikawallpaper.ads.CommonInterstitial;
import com.norvivio.rashmikawallpaper.ads.Data;
import com.norvivio.rashmikawallpaper.ads.QurekaBannerAds;
import com.norvivio.rashmikawallpaper.ads.QurekaInterActivity;
import com.norvivio.rashmikawallpaper.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Lets the network answer and the main looper's clock run until the activity starts another one. */
    static String nextScreen(Activity activity) throws InterruptedException {
        // Up to 1000 rounds, each a 10 ms real sleep for the OkHttp thread plus 10 ms of looper
        // time for posted work, so about 10 s at most; peeking leaves the intent queued for the
        // get below.
        for (int i = 0; i < 1000 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // If nothing started in time, this is null and the call throws, failing the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static Activity splash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void splashFetchesStoresAndMovesOn() throws Exception {
        MockWebServer server = new MockWebServer();
        // The app's requests must reach this address; the path assertion below shows the served
        // request arrived here.
        server.start(InetAddress.getByName("127.0.0.1"), 80);
        // The first splash gets a 404, so moveOn receives null and stores nothing.
        server.enqueue(new MockResponse().setResponseCode(404));
        Activity notFound = splash();
        assertEquals(MainActivity.class.getName(), nextScreen(notFound));
        assertTrue(notFound.isFinishing());
        assertNull(PreferenceUtils.getAdsData());

        server.enqueue(new MockResponse().setBody("{\"admob_bannerid\":\"banner-1\",\"qureka_splas_check\":false}"));
        Activity served = splash();
        assertEquals(MainActivity.class.getName(), nextScreen(served));
        assertTrue(served.isFinishing());
        assertEquals("banner-1", PreferenceUtils.getAdsData().getAdmobBannerid());
        // Discards the 404 request, so the next one taken belongs to the served splash.
        server.takeRequest();
        assertEquals("/appinfo/api/ads_data?package_name=com.norvivio.rashmikawallpaper", server.takeRequest().getPath());

        server.shutdown();
        // With the server down, onFailure runs, and the banner-1 stored by the second splash must
        // survive.
        Activity offline = splash();
        assertEquals(MainActivity.class.getName(), nextScreen(offline));
        assertEquals("banner-1", PreferenceUtils.getAdsData().getAdmobBannerid());
    }

    /**
     * Skips the network: stores Data with only the splash flag set, then calls fromSplash from a
     * bare AppCompatActivity.
     */
    private static ActivityController<AppCompatActivity> splashWithCheck(boolean check) {
        Data data = new Data();
        data.setQurekaSplasCheck(check);
        PreferenceUtils.setAdsData(data);
        ActivityController<AppCompatActivity> splash = Robolectric.buildActivity(AppCompatActivity.class).setup();
        CommonInterstitial.fromSplash(splash.get(), new Intent(splash.get(), MainActivity.class));
        return splash;
    }

    @Test
    public void fromSplashShowsInterstitialOnlyWhenChecked() throws Exception {
        Activity unchecked = splashWithCheck(false).get();
        assertEquals(MainActivity.class.getName(), nextScreen(unchecked));
        assertTrue(unchecked.isFinishing());

        Activity checked = splashWithCheck(true).get();
        assertEquals(QurekaInterActivity.class.getName(), nextScreen(checked));
        assertTrue(checked.isFinishing());
        // fromSplash leaves the MainActivity intent in commonIntent for QurekaInterActivity to
        // open later.
        assertEquals(MainActivity.class.getName(), CommonInterstitial.commonIntent.getComponent().getClassName());

        // Paused before the ad loads, so it fails to show; then offline, so it fails to load.
        Activity paused = splashWithCheck(true).pause().get();
        assertEquals(QurekaInterActivity.class.getName(), nextScreen(paused));
        assertTrue(paused.isFinishing());
        // With no active network, AdRequest.load reports a load error for the next splash's
        // interstitial.
        shadowOf(paused.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity offline = splashWithCheck(true).get();
        assertEquals(QurekaInterActivity.class.getName(), nextScreen(offline));
        assertTrue(offline.isFinishing());
    }

    @Test
    public void mainScreenHoldsBothBanners() {
        // Needs no stored data or server; only the classes of the two banner views are checked.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.bannerAds) instanceof BannerAds);
        assertTrue(main.findViewById(R.id.qurekaBannerAds) instanceof QurekaBannerAds);
    }
}
