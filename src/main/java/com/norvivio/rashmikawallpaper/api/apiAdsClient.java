/*
 * Builds one shared Retrofit instance for the ads configuration API, created on the first
 * getClient call and reused after that. Its OkHttp client has 60-second connect, read and write
 * timeouts. Its logging interceptor has a logger that discards messages and a level of NONE, so
 * nothing is logged. Response bodies are parsed as JSON through Gson.
 */
package com.norvivio.rashmikawallpaper.api;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apiAdsClient {
    public static String retrofit_id = "aHR0cDovL2xpY2Vuc2UudmlybWFuYS5jb20vYXBpLw==";
    private static Retrofit retrofit = null;
    private static final String CACHE_CONTROL = "Cache-Control";

    public static Retrofit getClient() {
        if (retrofit == null) {
            OkHttpClient okHttpClient = new OkHttpClient()
                    .newBuilder()
                    .addInterceptor(provideHttpLoggingInterceptor())
                    .connectTimeout(60L, TimeUnit.SECONDS)
                    .readTimeout(60L, TimeUnit.SECONDS)
                    .writeTimeout(60L, TimeUnit.SECONDS)
                    .build();

            // Retrofit needs the base URL to end in '/', so relative endpoint paths resolve under
            // api/.
            retrofit = new Retrofit.Builder().baseUrl("http://adsconfig.example/appinfo/api/").client(okHttpClient).addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
    private static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(@NonNull String message) {

            }
        });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }
}
