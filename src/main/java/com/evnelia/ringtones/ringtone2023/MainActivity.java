/*
 * Sets up the main screen: a ViewPager2 filled by MainPagerAdapter and linked to a TabLayout, plus
 * a title text and a button handler. The tab link is built step by step. It checks the pager's
 * adapter, registers a page-change callback on the pager and a tab-selected listener on the
 * layout, then observes the adapter and builds the tabs. Finally it moves the tab indicator to the
 * pager's current page.
 */
package com.evnelia.ringtones.ringtone2023;

import adcallbacks.TabConfigurator;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.viewpager2.widget.ViewPager2;

import appcompat.BaseActivity;

import app.ringtones.ui.MainInitCallback;
import app.ringtones.ui.MainPagerAdapter;

import clicks.ClickHandler;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import insets.InsetsListener;

import java.util.ArrayList;

import tabs.AdapterChangeObserver;
import tabs.PagerTabSelectedListener;
import tabs.TabMediator;
import tabs.TabPageChangeCallback;

import viewcompat.ViewInsets;

public class MainActivity extends BaseActivity {
    public final String[] tabTitles = {"RINGTONES", "WALLPAPERS"};
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public LottieAnimationView splashAnimation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Ads initialization starts before the layout is set, and MainInitCallback receives
        // completion.
        MobileAds.initialize(this, new MainInitCallback(0));
        setContentView(2131427357);
        ViewInsets.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), new InsetsListener(11));
        this.tabLayout = (TabLayout) findViewById(2131231215);
        this.viewPager = (ViewPager2) findViewById(2131231278);
        this.splashAnimation = (LottieAnimationView) findViewById(2131231001);
        MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(this);
        // The adapter must be set before attaching, or the null-adapter check below throws.
        this.viewPager.setAdapter(mainPagerAdapter);
        TabLayout layout = this.tabLayout;
        ViewPager2 pager = this.viewPager;
        TabMediator mediator = new TabMediator(layout, pager, new TabConfigurator(18, this));
        // Attach the mediator: keep tab selection and pager position in sync and rebuild tabs on adapter changes.
        if (mediator.attached) {
            // A mediator can be attached only once; a second attach throws here.
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        mediator.adapter = pager.getAdapter();
        if (mediator.adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.attached = true;
        TabPageChangeCallback pageChangeCallback = new TabPageChangeCallback(layout);
        // Page swipes reach the tab layout through this callback, and tab taps reach the pager
        // through the listener below.
        pager.pageChangeCallbacks.callbacks.add(pageChangeCallback);
        PagerTabSelectedListener tabSelectedListener = new PagerTabSelectedListener(pager);
        ArrayList selectedListeners = layout.selectedListeners;
        // The contains check keeps the same listener from being added twice.
        if (!selectedListeners.contains(tabSelectedListener)) {
            selectedListeners.add(tabSelectedListener);
        }
        AdapterChangeObserver adapterObserver = new AdapterChangeObserver(0, mediator);
        mediator.adapter.observable.registerObserver(adapterObserver);
        // Builds the tabs for the adapter's current items right away, before any change
        // notification arrives.
        mediator.populateTabs();
        // Moves the indicator to the pager's current item with zero offset, so the page and its
        // tab match from the start.
        layout.setScrollPosition(pager.getCurrentItem(), 0.0f, true, true, true);
        ((TextView) findViewById(2131231253)).setText(2131755252);
        ((ImageButton) findViewById(2131230822)).setOnClickListener(new ClickHandler(4, this));
    }
}
