/*
 * Goes straight to MainActivity when a login is stored. Otherwise it reads the mobile number and
 * MPIN and sends them to the login endpoint; on success it stores the answer and opens
 * MainActivity. It finishes itself on either path, so Back does not return here, and each
 * attempt's outcome is logged through Util.eventLog.
 */
package com.app.baba.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.databinding.ActivityLoginBinding;
import com.app.baba.models.LoginResponse;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.utils.Events;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.Util;
import com.app.baba.utils.ViewUtils;

/**
 * The launcher: the login screen. The mobile number and MPIN are checked by the backend, whose
 * LoginResponse is kept in PrefManager; a kept session goes straight to the main screen.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PrefManager.getInstance().isLoggedIn()) {
            openMain();
            // Returning before setContentView leaves binding null on this path; nothing else here
            // uses it then.
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String mobile = binding.numbertxt.getText().toString().trim();
        String mpin = binding.edMpin.getText().toString().trim();
        // Both fields were trimmed first, so input of only spaces counts as empty.
        if (mobile.isEmpty() || mpin.isEmpty()) {
            ViewUtils.showErrorDialog(this, "Please enter your mobile number and MPIN.", null);
            return;
        }
        // Disabled while the request runs so that it cannot be submitted twice; only the error
        // path enables it again, since success leaves the screen.
        binding.btnLogin.setEnabled(false);
        ApiClient.enqueue(ApiClient.api().login(mobile, mpin), new ApiCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse body) {
                PrefManager.getInstance().saveLoginResponse(body);
                Util.eventLog(Events.LOGIN, "success");
                openMain();
            }

            @Override
            public void onError(String message) {
                binding.btnLogin.setEnabled(true);
                Util.eventLog(Events.LOGIN, "failed");
                ViewUtils.showErrorDialog(LoginActivity.this, message, null);
            }
        });
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
