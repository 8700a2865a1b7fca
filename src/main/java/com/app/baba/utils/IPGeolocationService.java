/*
 * Fetches the device's location from the geolocation URL with an OkHttp async call and delivers
 * the parsed IPGeolocationResponse, or null, on the main thread. A network failure, a non-2xx
 * status, an unreadable body or a response whose isSuccess() is false all end in null.
 */
package com.app.baba.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.app.baba.models.IPGeolocationResponse;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the IP-geolocation service (Config.getGeolocationUrl()) where the device's address is. The
 * answer reaches the callback on the main thread: null when the lookup failed or the service could
 * not place the address.
 */
public class IPGeolocationService {

    public interface IPGeolocationCallback {
        void onResult(IPGeolocationResponse response);
    }

    /**
     * One client is shared by all lookups, so they reuse its connections and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void fetchLocation(IPGeolocationCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(Config.getGeolocationUrl()).build();
        // OkHttp runs these callbacks on its own threads, which is why every result is posted to
        // the main handler.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("IPGeolocation", "lookup failed", e);
                mainHandler.post(() -> callback.onResult(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                IPGeolocationResponse result = null;
                // Wrapping the response in try-with-resources closes its body on every path,
                // errors included.
                try (Response r = response) {
                    if (r.isSuccessful() && r.body() != null) {
                        result = new Gson().fromJson(r.body().string(), IPGeolocationResponse.class);
                    }
                } catch (Exception e) {
                    Log.e("IPGeolocation", "unreadable answer", e);
                }
                // result is reassigned above, so the lambda needs this separate, effectively final
                // copy.
                IPGeolocationResponse answer = result != null && result.isSuccess() ? result : null;
                mainHandler.post(() -> callback.onResult(answer));
            }
        });
    }
}
