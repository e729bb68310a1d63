/*
 * Drives the real launch chain under Robolectric: each next activity is built only after
 * nextScreen sees the current one start it, and this repeats until MainActivity is reached. It
 * then drains the main looper and classifies every child of the two banners. A child that is not
 * an AdView is the qureka layout, an empty AdView never loaded, and a filled one is named by its
 * first child's content description.
 */
package com.norvivio.rashmikawallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Run example, left out of mvn test (see README): with the ads-config stand-in running, starts the
 * app from SplashActivity, prints each screen that opens and what the main screen's banners hold.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("opened SplashActivity");
        while (!(screen instanceof MainActivity)) {
            String next = StartTest.nextScreen(screen);
            System.out.println("opened " + next.substring(next.lastIndexOf('.') + 1));
            screen = Robolectric.buildActivity(Class.forName(next).asSubclass(Activity.class)).setup().get();
        }
        // Without this idle, the load answers that AdRequest.load posts would not have run, and
        // every AdView would read as not loaded.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.bannerAds, R.id.qurekaBannerAds}) {
            ViewGroup banner = screen.findViewById(id);
            StringBuilder held = new StringBuilder();
            for (int i = 0; i < banner.getChildCount(); i++) {
                View child = banner.getChildAt(i);
                held.append(!(child instanceof AdView) ? " qureka_banner_ads layout"
                        : ((AdView) child).getChildCount() == 0 ? " AdView (not loaded)"
                        : " AdView loaded " + ((AdView) child).getChildAt(0).getContentDescription());
            }
            System.out.println(banner.getClass().getSimpleName() + ":" + (held.length() == 0 ? " empty" : held));
        }
    }
}
