/*
 * Reads the refer code from the stored login once in onCreate, shows it, and lets the user copy it
 * to the clipboard or open ReferListActivity.
 */
package com.app.baba.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.databinding.ActivityReferAndEarnBinding;
import com.app.baba.models.LoginResponse;
import com.app.baba.utils.PrefManager;

/**
 * Refer and earn: the signed-in user's refer code (from the backend's login answer), which
 * copyCode copies; btnReferList opens the users referred.
 */
public class ReferAndEarnActivity extends AppCompatActivity {

    private ActivityReferAndEarnBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer_and_earn);
        LoginResponse loginResponse = PrefManager.getInstance().getLoginResponse();
        // With no stored login, the code is null, which shows as empty text.
        String referCode = loginResponse == null ? null : loginResponse.getUser().getRefer_code();
        binding.txtReferCode.setText(referCode);
        binding.back.setOnClickListener(v -> finish());
        // The lambda captures the code read at creation; a later change to the stored login is not
        // seen until the screen is created again.
        binding.copyCode.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "refer_code" is the clip's label, not its content.
            clipboard.setPrimaryClip(ClipData.newPlainText("refer_code", referCode));
            Toast.makeText(this, "Refer code copied", Toast.LENGTH_SHORT).show();
        });
        binding.btnReferList.setOnClickListener(v -> startActivity(new Intent(this, ReferListActivity.class)));
    }
}
