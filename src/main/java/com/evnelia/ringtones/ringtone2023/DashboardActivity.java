/*
 * Runs the dashboard screen. On creation it sets up edge-to-edge content, requests notification
 * permission on newer Android versions and starts Mobile Ads initialization. It also gets an
 * AppUpdateManager from a shared component and wires six tiles to click listeners. The update
 * manager is fetched in onCreate with an update-flow listener and again on every resume with a
 * check listener, and both results arrive on the main executor. Back presses open an exit dialog
 * instead of leaving, and onDestroy releases the banner before the superclass teardown.
 */
package com.evnelia.ringtones.ringtone2023;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import appcompat.AppDialog;
import appcompat.BaseActivity;
import appcompat.DialogParams;

import app.ringtones.ui.AdInitCallback;
import app.ringtones.ui.DashboardClickListener;
import app.ringtones.ui.DismissClickListener;
import app.ringtones.ui.TileClickListener;

import appupdate.AppUpdateManager;
import appupdate.UpdateHolder;
import appupdate.UpdateModule;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zb;

import components.UpdateComponent;

import dialogs.AlertDialogBuilder;

import insets.InsetsListener;

import results.ResultExecutors;

import updatecheck.UpdateCheckListener;

import updateflow.UpdateFlowListener;

import viewcompat.ViewInsets;

public class DashboardActivity extends BaseActivity {
    public zb bannerAd;
    public AppUpdateManager appUpdateManager;
    public FrameLayout adContainer;
    public TextView titleView;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 100 are only logged. Any code but RESULT_OK counts as rejected or
        // failed.
        if (requestCode == 100) {
            try {
                if (resultCode != RESULT_OK) {
                    Log.d("DashboardActivity", "Update flow rejected or failed: " + resultCode);
                } else {
                    Log.d("DashboardActivity", "Update flow completed successfully");
                }
            } catch (Exception e) {
                Log.e("DashboardActivity", "Error in onActivityResult: " + e.getMessage(), e);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        showExitDialog();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before setContentView; the insets listener attached below then handles window
        // insets for the root content view.
        EdgeToEdge.enable(this);
        setContentView(2131427356);
        // Notification permission is a runtime permission only from API 33, and 101 is this
        // request's code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        ViewInsets.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new InsetsListener(10));
        this.adContainer = findViewById(2131231065);
        this.titleView = findViewById(2131230796);
        // Initialization runs asynchronously, and AdInitCallback with this activity and index 0
        // receives completion.
        MobileAds.initialize(this, new AdInitCallback(this, 0));
        // Lazily create the shared update component on first use.
        UpdateComponent component;
        // Locking on the holder class means that concurrent first calls build only one component;
        // later calls reuse the stored one.
        synchronized (UpdateHolder.class) {
            if (UpdateHolder.component == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself when the application context is null.
                Context context = applicationContext == null ? this : applicationContext;
                UpdateModule module = new UpdateModule();
                module.context = context;
                UpdateHolder.component = new UpdateComponent(module);
            }
            component = UpdateHolder.component;
        }
        // The first fetch runs the update flow. onResume fetches again with a check listener, and
        // its null test covers a resume before this point.
        this.appUpdateManager = component.managerProvider.provide();
        this.appUpdateManager.fetch().addListener(ResultExecutors.main, new UpdateFlowListener(27, this));
        // All six tiles share TileClickListener; the second argument, from 0 to 5, tells the
        // listener which tile was tapped.
        findViewById(2131231203).setOnClickListener(new TileClickListener(this, 0));
        findViewById(2131231132).setOnClickListener(new TileClickListener(this, 1));
        findViewById(2131231171).setOnClickListener(new TileClickListener(this, 2));
        findViewById(2131231039).setOnClickListener(new TileClickListener(this, 3));
        findViewById(2131231127).setOnClickListener(new TileClickListener(this, 4));
        findViewById(2131230846).setOnClickListener(new TileClickListener(this, 5));
    }

    @Override
    public final void onDestroy() {
        // Copied to a local and null-checked, because there may be no banner when the activity is
        // destroyed.
        zb banner = this.bannerAd;
        if (banner != null) {
            banner.a();
        }
        // The superclass teardown runs only after the banner is released.
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUpdateManager manager = this.appUpdateManager;
        if (manager != null) {
            // Each resume registers a new UpdateCheckListener on a new fetch, delivered on the
            // main executor.
            manager.fetch().addListener(ResultExecutors.main, new UpdateCheckListener(this));
        }
    }

    /**
     * Builds the exit dialog from an inflated layout through the builder's params. It then sets
     * the texts, starts fade-in animations and attaches the button listeners before showing the
     * dialog.
     */
    public final void showExitDialog() {
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(this);
        View dialogView = LayoutInflater.from(this).inflate(2131427379, null);
        DialogParams params = dialogBuilder.params;
        // The view and cancelable flag are set on the params before create(), because the dialog
        // is built from them at that point.
        params.view = dialogView;
        params.cancelable = true;
        AppDialog dialog = dialogBuilder.create();
        // A transparent window background lets only the inflated layout's own background show.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        Button confirmButton = dialogView.findViewById(2131230840);
        Button cancelButton = dialogView.findViewById(2131230839);
        TextView dialogTitle = dialogView.findViewById(2131230931);
        TextView dialogMessage = dialogView.findViewById(2131230930);
        // An animation failure is only logged, so the dialog still gets its texts and is shown.
        try {
            dialogTitle.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
            dialogMessage.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
        } catch (Exception e) {
            Log.e("DashboardActivity", "Animation error: " + e.getMessage());
        }
        dialogTitle.setText(getString(2131755084));
        dialogMessage.setText(getString(2131755083));
        confirmButton.setText(getString(2131755256));
        cancelButton.setText(getString(2131755203));
        confirmButton.setOnClickListener(new DashboardClickListener(this, 0, dialog));
        cancelButton.setOnClickListener(new DismissClickListener(dialog, 0));
        // Shown last, after every text and listener is in place.
        dialog.show();
    }
}
