/*
 * Builds one Retrofit instance on demand and rebuilds it when Config.getBaseUrl() changes, and
 * every service from create or api comes from it. An OkHttp interceptor adds the bearer token from
 * PrefManager at request time, so a token saved after the client was built is still sent. enqueue
 * wraps Retrofit's callback: a 2xx body with a true status reaches onSuccess, and everything else
 * reaches onError with the best message available.
 */
package com.app.baba.network;

import android.os.Handler;
import android.os.Looper;

import com.app.baba.models.BaseResponse;
import com.app.baba.utils.Config;
import com.app.baba.utils.PrefManager;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit to the backend at Config.getBaseUrl(). Calls carry the kept session's bearer token,
 * and their callbacks run on the main thread.
 */
public final class ApiClient {
    /**
     * The cached instance and the URL it was built for. Both are read and written only inside the
     * synchronized getClient.
     */
    private static Retrofit retrofit;
    private static String retrofitUrl;

    private ApiClient() {
    }

    public static synchronized Retrofit getClient() {
        String baseUrl = Config.getBaseUrl();
        // Config.getBaseUrl() must not return null. A changed URL rebuilds the client on the next
        // call, while services created earlier keep pointing at the old instance.
        if (retrofit == null || !baseUrl.equals(retrofitUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                PrefManager prefManager = PrefManager.getInstance();
                // Read per request, not at build time, so a null PrefManager or token sends the
                // request unchanged.
                String token = prefManager == null ? null : prefManager.getToken();
                if (token != null) {
                    // header() replaces any Authorization value the service method set itself.
                    request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                }
                return chain.proceed(request);
            }).build();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofitUrl = baseUrl;
        }
        return retrofit;
    }

    public static <S> S create(Class<S> service) {
        // Returns a new service proxy on each call, bound to whichever client is current at that
        // moment.
        return getClient().create(service);
    }

    public static ApiService api() {
        return create(ApiService.class);
    }

    /**
     * Runs the call. A 2xx answer whose status is true (or that has none) is a success; any
     * other gives the backend's message, or the failure's.
     */
    public static <T> void enqueue(Call<T> call, ApiCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                T body = response.body();
                // For example, HTTP 200 with status false and message "x" goes to onError("x").
                // HTTP 200 with a body that is not a BaseResponse goes to onSuccess. HTTP 500 has
                // a null body and falls to errorMessage.
                if (response.isSuccessful() && body != null
                        && (!(body instanceof BaseResponse) || ((BaseResponse) body).getStatus())) {
                    callback.onSuccess(body);
                } else if (body instanceof BaseResponse) {
                    callback.onError(((BaseResponse) body).getMessage());
                } else {
                    callback.onError(errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network or conversion failures land here, and a Throwable without a message gets
                // the fixed text.
                callback.onError(t.getMessage() != null ? t.getMessage() : "Something went wrong");
            }
        });
    }

    /** The message of an error answer's JSON body, else its HTTP status. */
    static String errorMessage(Response<?> response) {
        try {
            // string() consumes the error body. A null body, as on a 2xx with no content, or text
            // that is not JSON throws here and is caught.
            BaseResponse error = new Gson().fromJson(response.errorBody().string(), BaseResponse.class);
            if (error != null && error.getMessage() != null) return error.getMessage();
        } catch (Exception ignored) {
            // not JSON: the status line below
        }
        // For example, a 204 with no body ends here as "Error 204".
        return "Error " + response.code();
    }
}
