/*
 * A Retrofit interface for list GETs. An instance from ApiClient.create shares the client's token
 * interceptor and main-thread callbacks.
 */
package com.app.baba.network;

import com.app.baba.models.ApiResponse;
import com.app.baba.models.Game;
import com.app.baba.models.PassbookModel;
import com.app.baba.models.ReferListModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The backend's list endpoints of the signed-in user: the passbook's pages, the game rates and
 * the referrals.
 */
public interface ListService {

    @GET("api/passbook")
    Call<ApiResponse<PassbookModel>> passbook(@Query("page") int page);

    @GET("api/game-rates")
    Call<ApiResponse<List<Game>>> gameRates();

    @GET("api/refer-list")
    Call<ReferListModel> referList();
}
