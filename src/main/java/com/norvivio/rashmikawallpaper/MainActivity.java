/*
 * Only inflates activity_main; any ad loading is done by the banner views that layout holds, not
 * by this activity.
 */
package com.norvivio.rashmikawallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen; its layout holds a BannerAds and a QurekaBannerAds.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
