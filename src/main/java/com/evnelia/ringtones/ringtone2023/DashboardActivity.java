package com.evnelia.ringtones.ringtone2023;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.m_2;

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

import providers.ManagerProvider;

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
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Results for request code 100 are only logged. -1 is Activity.RESULT_OK, and any other
        // code counts as rejected or failed.
        if (i == 100) {
            try {
                if (i2 != -1) {
                    Log.d("DashboardActivity", "Update flow rejected or failed: " + i2);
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
        m_2.a(this);
        setContentView(2131427356);
        // Notification permission is a runtime permission only from API 33. A check result of 0
        // means granted, and 101 is this request's code.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        ViewInsets.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new InsetsListener(10));
        this.adContainer = (FrameLayout) findViewById(2131231065);
        this.titleView = (TextView) findViewById(2131230796);
        MobileAds.a(this, new AdInitCallback(this, 0));
        // Lazily create the shared update component on first use.
        UpdateComponent component;
        // Locking on the holder class lets only one component be created, even with concurrent
        // callers. If the application context is null, the activity stands in.
        synchronized (UpdateHolder.class) {
            if (UpdateHolder.component == null) {
                Context applicationContext = getApplicationContext();
                Context context = applicationContext == null ? this : applicationContext;
                UpdateModule module = new UpdateModule();
                module.context = context;
                UpdateHolder.component = new UpdateComponent(module);
            }
            component = UpdateHolder.component;
        }
        // The first fetch runs the update flow. onResume fetches again with a check listener, and
        // its null test covers a resume before this point.
        this.appUpdateManager = (AppUpdateManager) ((ManagerProvider) component.managerProvider).provide();
        this.appUpdateManager.fetch().addListener(ResultExecutors.main, new UpdateFlowListener(27, this));
        LinearLayout linearLayout = (LinearLayout) findViewById(2131231203);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(2131231132);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(2131231171);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(2131231039);
        LinearLayout linearLayout5 = (LinearLayout) findViewById(2131231127);
        LinearLayout linearLayout6 = (LinearLayout) findViewById(2131230846);
        // Each tile passes its index, 0 to 5, and the listener uses it to choose the action.
        linearLayout.setOnClickListener(new TileClickListener(this, 0));
        linearLayout2.setOnClickListener(new TileClickListener(this, 1));
        linearLayout3.setOnClickListener(new TileClickListener(this, 2));
        linearLayout4.setOnClickListener(new TileClickListener(this, 3));
        linearLayout5.setOnClickListener(new TileClickListener(this, 4));
        linearLayout6.setOnClickListener(new TileClickListener(this, 5));
    }

    @Override
    public final void onDestroy() {
        // bannerAd stays null if no banner was created; it is released before the superclass
        // teardown.
        zb zbVar = this.bannerAd;
        if (zbVar != null) {
            zbVar.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUpdateManager manager = this.appUpdateManager;
        if (manager != null) {
            manager.fetch().addListener(ResultExecutors.main, new UpdateCheckListener(this));
        }
    }

    public final void showExitDialog() {
        AlertDialogBuilder materialAlertDialogBuilder = new AlertDialogBuilder(this);
        View viewInflate = LayoutInflater.from(this).inflate(2131427379, null);
        DialogParams params = (DialogParams) materialAlertDialogBuilder.params;
        params.view = viewInflate;
        params.cancelable = true;
        AppDialog alertDialogF = materialAlertDialogBuilder.create();
        // Color 0 is fully transparent, so only the inflated layout's own background shows.
        if (alertDialogF.getWindow() != null) {
            alertDialogF.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        Button button = (Button) viewInflate.findViewById(2131230840);
        Button button2 = (Button) viewInflate.findViewById(2131230839);
        TextView textView = (TextView) viewInflate.findViewById(2131230931);
        TextView textView2 = (TextView) viewInflate.findViewById(2131230930);
        // An animation failure is only logged; the dialog is still filled in and shown.
        try {
            textView.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
            textView2.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
        } catch (Exception e) {
            Log.e("DashboardActivity", "Animation error: " + e.getMessage());
        }
        textView.setText(getString(2131755084));
        textView2.setText(getString(2131755083));
        button.setText(getString(2131755256));
        button2.setText(getString(2131755203));
        // The confirm listener gets the dialog so it can act on it; the cancel button only
        // dismisses it.
        button.setOnClickListener(new DashboardClickListener(this, 0, alertDialogF));
        button2.setOnClickListener(new DismissClickListener(alertDialogF, 0));
        alertDialogF.show();
    }
}
