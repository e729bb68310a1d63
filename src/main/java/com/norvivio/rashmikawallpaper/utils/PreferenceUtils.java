/*
 * Static holder shared by the splash, which writes, and ad code, which reads. init must come
 * first, or every method throws NullPointerException on the unset field.
 */
package com.norvivio.rashmikawallpaper.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.norvivio.rashmikawallpaper.ads.Data;

/**
 * Keeps the ads data fetched at the splash in the app's SharedPreferences, as Gson JSON.
 */
public class PreferenceUtils {
    private static final String ADS_DATA = "ads_data";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE);
    }

    public static void setAdsData(Data data) {
        // A null Data is stored as the JSON text null, which getAdsData reads back as null; apply
        // updates memory at once, so an immediate read sees it.
        preferences.edit().putString(ADS_DATA, new Gson().toJson(data)).apply();
    }

    /** The stored ads data, or null when none is stored. */
    public static Data getAdsData() {
        String json = preferences.getString(ADS_DATA, null);
        return json == null ? null : new Gson().fromJson(json, Data.class);
    }
}
