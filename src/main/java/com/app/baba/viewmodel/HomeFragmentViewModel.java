/*
 * Holds the home screen's LiveData and fills it from two independent backend requests, each
 * started only when a caller invokes loadMarkets or loadSupport, so every field stays null until
 * then. Both requests report failures into the one errorMessage field, so a later failure
 * overwrites an earlier message and observers cannot tell which load failed. setValue, unlike
 * postValue, must run on the main thread, so these callbacks rely on ApiClient delivering them
 * there.
 */
package com.app.baba.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.baba.models.ApiResponse;
import com.app.baba.models.MarketModel;
import com.app.baba.models.SupportResponse;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;

import java.util.List;

/**
 * State of the home screen: fragment_home binds headerText into its description text; the
 * markets and the support contacts come from the backend, and a failure's message goes to
 * errorMessage.
 */
public class HomeFragmentViewModel extends ViewModel {

    public final MutableLiveData<String> headerText = new MutableLiveData<>();
    public final MutableLiveData<List<MarketModel>> markets = new MutableLiveData<>();
    public final MutableLiveData<SupportResponse> support = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public void loadMarkets() {
        ApiClient.enqueue(ApiClient.api().markets(), new ApiCallback<ApiResponse<List<MarketModel>>>() {
            @Override
            public void onSuccess(ApiResponse<List<MarketModel>> body) {
                // Only the data part of the response envelope reaches observers.
                markets.setValue(body.getData());
            }

            @Override
            public void onError(String message) {
                errorMessage.setValue(message);
            }
        });
    }

    public void loadSupport() {
        ApiClient.enqueue(ApiClient.api().support(), new ApiCallback<SupportResponse>() {
            @Override
            public void onSuccess(SupportResponse body) {
                support.setValue(body);
                // Set after support, so an observer woken by headerText can already read the full
                // response.
                headerText.setValue(body.getHeaderText());
            }

            @Override
            public void onError(String message) {
                errorMessage.setValue(message);
            }
        });
    }
}
