/*
 * A Retrofit interface for the Starline endpoints. The two GETs wrap their payloads in
 * ApiResponse, while the notification POST returns only status and message.
 */
package com.app.baba.network;

import com.app.baba.models.ApiResponse;
import com.app.baba.models.BaseResponse;
import com.app.baba.starlinejackpot.models.StarlineBid;
import com.app.baba.starlinejackpot.models.StarlineData;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The backend's Starline endpoints: the hours and games, the notification flag and the user's
 * Starline bids.
 */
public interface StarlineApiService {

    @GET("api/starline")
    Call<ApiResponse<StarlineData>> starline();

    @FormUrlEncoded
    @POST("api/starline/notification")
    Call<BaseResponse> setNotification(@Field("type") String type, @Field("status") int status);

    @GET("api/starline/bid-history")
    Call<ApiResponse<List<StarlineBid>>> bidHistory();
}
