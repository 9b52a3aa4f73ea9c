/*
 * Launch screen that starts DashboardActivity 1500 ms after creation, posting through the
 * application's mainHandler. It then finishes itself, so back never returns to it.
 */
package com.evnelia.ringtones.ringtone2023;

import android.content.Intent;
import android.os.Bundle;

import appcompat.BaseActivity;

/** Launcher screen: opens the dashboard after a short delay. */
public class SplashActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((RingtonesApplication) getApplication()).mainHandler.postDelayed(() -> {
            startActivity(new Intent(this, DashboardActivity.class));
            finish();
        }, 1500);
    }
}
