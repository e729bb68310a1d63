/*
 * Sends one asynchronous request for the config of this package name, and both callbacks funnel
 * into moveOn, so every outcome ends in the same hand-off. moveOn writes only a non-null body, so
 * an error leaves earlier stored data untouched. It then calls CommonInterstitial.fromSplash with
 * an intent for MainActivity, and the tests show that call choosing the next screen.
 */
package com.norvivio.rashmikawallpaper;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvivio.rashmikawallpaper.ads.CommonInterstitial;
import com.norvivio.rashmikawallpaper.ads.Data;
import com.norvivio.rashmikawallpaper.api.ApiInterface;
import com.norvivio.rashmikawallpaper.api.apiAdsClient;
import com.norvivio.rashmikawallpaper.utils.PreferenceUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Launcher: fetches this app's ads config, stores it, then hands on to the ad flow towards
 * MainActivity. When the server can't be reached or answers an error, whatever is stored is used.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apiAdsClient.getClient().create(ApiInterface.class).getAdsData(getPackageName())
                .enqueue(new Callback<Data>() {
                    @Override
                    public void onResponse(Call<Data> call, Response<Data> response) {
                        // Any non-2xx status, such as the 404 that StartTest serves, is treated
                        // like a failure; a 2xx answer without a body also yields null.
                        moveOn(response.isSuccessful() ? response.body() : null);
                    }

                    @Override
                    public void onFailure(Call<Data> call, Throwable t) {
                        moveOn(null);
                    }
                });
    }

    /** Callbacks may come on OkHttp's thread, so the rest runs on the main one. */
    private void moveOn(Data data) {
        runOnUiThread(() -> {
            if (data != null) {
                PreferenceUtils.setAdsData(data);
            }
            CommonInterstitial.fromSplash(this, new Intent(this, MainActivity.class));
        });
    }
}
