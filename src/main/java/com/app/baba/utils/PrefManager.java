/*
 * Stores the session in a private SharedPreferences file: the login response as Gson JSON and the
 * wallet amount as a separate string. It is a process-wide singleton that init() creates with the
 * application context. Every read parses the JSON again, so callers get a new LoginResponse each
 * time and must save it back after changing it. Writes use apply(), which updates the in-memory
 * values at once and writes to disk in the background.
 */
package com.app.baba.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.baba.models.LoginResponse;
import com.google.gson.Gson;

/**
 * The kept session on SharedPreferences: the login response (as JSON) and the wallet amount.
 * MyApplication sets it up with init(); getInstance() is null before that.
 */
public class PrefManager {
    private static final String PREFS = "baba_session";
    private static final String KEY_LOGIN = "login_response";
    private static final String KEY_WALLET = "wallet_amount";

    private static PrefManager instance;
    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    private PrefManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Using the application context keeps the singleton from holding an activity; calling init
        // again replaces the instance.
        instance = new PrefManager(context.getApplicationContext());
    }

    public static PrefManager getInstance() {
        return instance;
    }

    /** Keeps the response, and the user's wallet as the wallet amount. */
    public void saveLoginResponse(LoginResponse loginResponse) {
        SharedPreferences.Editor editor = prefs.edit().putString(KEY_LOGIN, gson.toJson(loginResponse));
        // When the response carries no wallet, the previously kept amount stays.
        if (loginResponse.getUser() != null && loginResponse.getUser().getWallet() != null) {
            editor.putString(KEY_WALLET, loginResponse.getUser().getWallet());
        }
        editor.apply();
    }

    /** The kept login response, or null when signed out. */
    public LoginResponse getLoginResponse() {
        String json = prefs.getString(KEY_LOGIN, null);
        return json == null ? null : gson.fromJson(json, LoginResponse.class);
    }

    public boolean isLoggedIn() {
        LoginResponse loginResponse = getLoginResponse();
        // A kept response without a token does not count as signed in.
        return loginResponse != null && loginResponse.getToken() != null;
    }

    public String getToken() {
        LoginResponse loginResponse = getLoginResponse();
        return loginResponse == null ? null : loginResponse.getToken();
    }

    public String getWalletAmount() {
        // Returns "0" when nothing was kept, including after clear().
        return prefs.getString(KEY_WALLET, "0");
    }

    public void setWalletAmount(String walletAmount) {
        prefs.edit().putString(KEY_WALLET, walletAmount).apply();
    }

    /** Signs out: forgets the session and the wallet. */
    public void clear() {
        // Removes every key in this preferences file, both the login and the wallet.
        prefs.edit().clear().apply();
    }
}
