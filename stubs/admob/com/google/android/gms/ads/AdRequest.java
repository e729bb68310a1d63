// Plain stand-in for the AdMob SDK, which no registry serves: only what the app calls. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class AdRequest {
    private AdRequest() {
    }

    /**
     * The stand-in's load: answers on the main thread with null (loaded), or with a LoadAdError
     * when the device has no active network connection.
     */
    public void load(Context context, Consumer<LoadAdError> answer) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // Only being offline fails here; the real SDK also fails on server answers such as no
        // fill.
        LoadAdError error = network != null && network.isConnected() ? null
                : new LoadAdError("No network connection");
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(error));
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
