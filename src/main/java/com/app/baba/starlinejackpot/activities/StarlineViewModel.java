/*
 * Holds the state shared by the Starline screens as LiveData. fetchStarline loads the hours and
 * games. The screens record a chosen hour id and game code, and getSelectedHour and
 * getSelectedGame resolve them against the loaded data. Those lookups return null until data has
 * loaded or when nothing matches, so callers must handle null. callSetNotification sends a
 * notification switch and, on success, updates the kept login in PrefManager while keeping the
 * current wallet amount. Messages from both requests reach observers through errorMessageLiveData.
 */
package com.app.baba.starlinejackpot.activities;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.baba.models.ApiResponse;
import com.app.baba.models.BaseResponse;
import com.app.baba.models.LoginResponse;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.network.StarlineApiService;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.Util;

/**
 * The Starline screens' shared state (scoped to StarlineActivity): the hours and games from the
 * backend, the loading and error messages, the app bar's title and wallet amount, and the hour
 * and game chosen for a bid.
 */
public class StarlineViewModel extends ViewModel {

    /**
     * Not set in this class. It must be assigned before a notification switch succeeds, because
     * keepNotifyFlag reads from it.
     */
    public PrefManager prefManager;
    public final MutableLiveData<String> errorMessageLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Matched with equals against each game's code; while this is null, getSelectedGame finds
     * nothing.
     */
    public String selectedGameCode;

    private final MutableLiveData<StarlineData> starlineData = new MutableLiveData<>();
    private final MutableLiveData<String> appBarTitle = new MutableLiveData<>();
    private final MutableLiveData<String> walletAmount = new MutableLiveData<>();
    /**
     * Stays 0 until set. getSelectedHour returns null if no loaded hour has this id.
     */
    private int selectedHourId;

    public LiveData<StarlineData> getStarlineData() {
        return starlineData;
    }

    public LiveData<String> getAppBarTitle() {
        return appBarTitle;
    }

    public void setAppBarTitle(String title) {
        appBarTitle.setValue(title);
    }

    public LiveData<String> getWalletAmount() {
        return walletAmount;
    }

    public void updateWalletAmount(String amount) {
        walletAmount.setValue(amount);
    }

    public void setSelectedHourId(int hourId) {
        selectedHourId = hourId;
    }

    /** The loaded hour with the selected id, or null. */
    public StarlineData.Hour getSelectedHour() {
        // The latest loaded value is read on each call, so a choice made before loading resolves
        // once the data arrives.
        StarlineData data = starlineData.getValue();
        if (data == null || data.getHours() == null) return null;
        for (StarlineData.Hour hour : data.getHours()) {
            if (hour.getId() == selectedHourId) return hour;
        }
        return null;
    }

    /** The loaded game with the selected code, or null. */
    public StarlineData.StarLineGame getSelectedGame() {
        StarlineData data = starlineData.getValue();
        if (data == null || data.getGames() == null) return null;
        for (StarlineData.StarLineGame game : data.getGames()) {
            // A game without a code is skipped, and a null selectedGameCode never matches.
            if (game.getCode() != null && game.getCode().equals(selectedGameCode)) return game;
        }
        return null;
    }

    /** Loads the hours and games; a failure's message goes to errorMessageLiveData. */
    public void fetchStarline() {
        // loading turns true before the request and false in both callbacks, so an observer's
        // spinner always stops.
        loading.setValue(true);
        ApiClient.enqueue(ApiClient.create(StarlineApiService.class).starline(),
                new ApiCallback<ApiResponse<StarlineData>>() {
                    @Override
                    public void onSuccess(ApiResponse<StarlineData> body) {
                        // The data is published before loading turns false, so an observer that
                        // reacts to the end of loading already sees it.
                        starlineData.setValue(body.getData());
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(String message) {
                        errorMessageLiveData.setValue(message);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Sends the type's notification flag. The backend's answer (it names the notification) goes to
     * errorMessageLiveData and the kept session takes the new flag; a session the backend no longer
     * knows goes there too (force logout), any other failure shows a toast.
     */
    public void callSetNotification(Context context, boolean enabled, String type) {
        // The toast uses the application context, so the callback does not hold on to the calling
        // activity.
        Context appContext = context.getApplicationContext();
        // The flag goes to the backend as 1 for enabled and 0 for disabled.
        ApiClient.enqueue(ApiClient.create(StarlineApiService.class).setNotification(type, enabled ? 1 : 0),
                new ApiCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse body) {
                        // The kept flag changes only after the backend accepts the switch, so a
                        // failed call leaves the saved session as it was.
                        keepNotifyFlag(type, enabled ? 1 : 0);
                        errorMessageLiveData.setValue(body.getMessage());
                    }

                    @Override
                    public void onError(String message) {
                        // Only messages that contain "Route" are forwarded; a null message falls
                        // through to the generic toast.
                        if (message != null && message.contains("Route")) {
                            errorMessageLiveData.setValue(message);
                            return;
                        }
                        Util.showToast(appContext, "Something went wrong. Please Try again later", Toast.LENGTH_SHORT);
                    }
                });
    }

    private void keepNotifyFlag(String type, int flag) {
        LoginResponse loginResponse = prefManager.getLoginResponse();
        // Nothing is saved without a kept user, for example after sign-out.
        if (loginResponse == null || loginResponse.getUser() == null) return;
        // Any type other than "starline" sets the jackpot flag.
        if ("starline".equals(type)) {
            loginResponse.getUser().setStarlineNotify(flag);
        } else {
            loginResponse.getUser().setJackpotNotify(flag);
        }
        // saving the login keeps its wallet: the current amount stays
        String wallet = prefManager.getWalletAmount();
        prefManager.saveLoginResponse(loginResponse);
        // Both writes use apply() and are queued in this order, so the restored amount replaces
        // the wallet written by saveLoginResponse.
        prefManager.setWalletAmount(wallet);
    }
}
