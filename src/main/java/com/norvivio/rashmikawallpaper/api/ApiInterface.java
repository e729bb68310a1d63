/*
 * Retrofit implements this interface: a call sends GET ads_data with the given name as
 * package_name, which StartTest sees as /appinfo/api/ads_data, and parses the reply into Data.
 */
package com.norvivio.rashmikawallpaper.api;

import com.norvivio.rashmikawallpaper.ads.Data;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The ads-config endpoint under apiAdsClient's base URL: the config of the app with the given
 * package name.
 */
public interface ApiInterface {
    @GET("ads_data")
    Call<Data> getAdsData(@Query("package_name") String packageName);
}
