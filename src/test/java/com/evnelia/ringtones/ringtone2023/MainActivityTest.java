/*
 * Robolectric tests of MainActivity. They cover how the tabs and pager follow each other, playback
 * from the ringtone list, and the wallpaper page's chooser.
 */
package com.evnelia.ringtones.ringtone2023;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import app.ringtones.ui.MainPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void tabsAndPagerFollowEachOther() {
        // Clicking tab 1 must move the pager, and moving the pager back must select tab 0.
        activity.tabLayout.getChildAt(1).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        activity.viewPager.setCurrentItem(0);
        assertEquals(0, activity.tabLayout.getSelectedTabPosition());
        // After tab 1 is removed and the adapter's observable signals a change, the activity must
        // rebuild that tab with its title.
        activity.tabLayout.removeViewAt(1);
        activity.viewPager.getAdapter().observable.notifyChanged();
        assertEquals("WALLPAPERS", ((TextView) activity.tabLayout.getChildAt(1)).getText());
        assertEquals(activity.getString(2131755252), ((TextView) activity.findViewById(2131231253)).getText());
        activity.findViewById(2131230822).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ringtonesPagePlaysTheTappedRingtoneAndStopsThePrevious() {
        // Gives every data source a 100 ms duration and no preparation delay, so the players the
        // adapter creates can prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The pager keeps only the current page as its child, so child 0 is the ringtone list.
        ListView list = (ListView) activity.viewPager.getChildAt(0);
        MainPagerAdapter adapter = (MainPagerAdapter) activity.viewPager.getAdapter();
        list.performItemClick(null, 0, 0);
        MediaPlayer first = adapter.player;
        list.performItemClick(null, 79, 79);
        // Tapping row 79 must release the first player, leaving it in END, and start the new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(adapter.player).getState());
        // Row 79, the last of the 80, maps to raw id a079.
        Uri a079 = Uri.parse("android.resource://" + activity.getPackageName() + "/" + R$raw.a079);
        assertEquals(DataSource.toDataSource(activity, a079), shadowOf(adapter.player).getDataSource());
    }

    @Test
    public void wallpapersPageOpensTheWallpaperChooser() {
        activity.tabLayout.getChildAt(1).performClick();
        // After switching to page 1, the pager's only child is the wallpaper button.
        activity.viewPager.getChildAt(0).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
