/*
 * Process start-up hook: PreferenceUtils.init runs here first, since its other methods all use the
 * preferences field it sets.
 */
package com.norvivio.rashmikawallpaper;

import android.app.Application;

import com.norvivio.rashmikawallpaper.utils.PreferenceUtils;

/**
 * Sets up PreferenceUtils with the application context before any screen reads the ads data.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceUtils.init(this);
    }
}
