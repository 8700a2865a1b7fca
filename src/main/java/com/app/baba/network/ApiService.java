/*
 * A Retrofit interface whose paths resolve against the base URL from ApiClient.getClient. login
 * posts form fields, and the others are plain GETs whose replies go through ApiClient.enqueue's
 * status check.
 */
package com.app.baba.network;

import com.app.baba.models.ApiResponse;
import com.app.baba.models.LoginResponse;
import com.app.baba.models.MarketModel;
import com.app.baba.models.SupportResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The backend's sign-in, session, market and support endpoints. The session token goes in by
 * ApiClient's interceptor.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("api/login")
    Call<LoginResponse> login(@Field("mobile") String mobile, @Field("mpin") String mpin);

    @GET("api/profile")
    Call<LoginResponse> profile();

    @GET("api/markets")
    Call<ApiResponse<List<MarketModel>>> markets();

    @GET("api/support")
    Call<SupportResponse> support();
}
