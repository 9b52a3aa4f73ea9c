/*
 * Builds MainActivity's pager pages on request. Position 1 gives a button that opens a wallpaper
 * chooser, and any other position gives a list of 80 ringtone rows. Tapping a row calls play with
 * its index. play releases the shared player before creating the next, so only the latest tap
 * keeps a live player.
 */
package app.ringtones.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.viewpager2.widget.ViewPager2;

import com.evnelia.ringtones.ringtone2023.MainActivity;
import com.evnelia.ringtones.ringtone2023.R$raw;

/** Main screen pages: 0 ringtones, 1 wallpapers. */
public final class MainPagerAdapter extends ViewPager2.Adapter {
    public final MainActivity activity;
    public MediaPlayer player;

    public MainPagerAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return 2;
    }

    @Override
    public final View createPage(ViewGroup parent, int position) {
        if (position == 1) {
            Button button = new Button(activity);
            button.setText("Set wallpaper");
            button.setOnClickListener(v -> activity.startActivity(
                    Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"), "Select wallpaper")));
            return button;
        }
        String[] names = new String[80];
        for (int i = 0; i < names.length; i++) {
            names[i] = "Ringtone " + (i + 1);
        }
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((p, v, i, id) -> play(i));
        return list;
    }

    /** Stops the ringtone playing, if any, and plays ringtone i. */
    public final void play(int i) {
        if (this.player != null) {
            // Releasing first stops the previous ringtone and frees its player before the field is
            // overwritten.
            this.player.release();
        }
        // Adds the row index to a000's id, which assumes the raw ids run on consecutively. Index
        // 79 gives the a079 uri that MainActivityTest expects.
        Uri uri = Uri.parse("android.resource://" + this.activity.getPackageName() + "/" + (R$raw.a000 + i));
        this.player = MediaPlayer.create(this.activity, uri);
        // create returns null when the uri can't be prepared, so such a tap plays nothing and
        // leaves player null.
        if (this.player != null) {
            this.player.start();
        }
    }
}
