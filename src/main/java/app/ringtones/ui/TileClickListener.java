/*
 * Maps a dashboard tile's index to one action. 0 opens MainActivity, 1 shares the store link, 2
 * opens the store page, 3 opens sound settings, 4 opens this app's notification settings, and
 * anything else shows the exit dialog.
 */
package app.ringtones.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;
import com.evnelia.ringtones.ringtone2023.MainActivity;

/** The dashboard's tiles, by index 0 to 5. */
public record TileClickListener(DashboardActivity activity, int index) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // The store link for this package, used by the share and store tiles.
        String link = "market://details?id=" + activity.getPackageName();
        switch (index) {
            case 0:
                activity.startActivity(new Intent(activity, MainActivity.class));
                return;
            case 1:
                Intent share = new Intent("android.intent.action.SEND").setType("text/plain");
                share.putExtra("android.intent.extra.TEXT", "Listen to these ringtones: " + link);
                activity.startActivity(Intent.createChooser(share, "Share via"));
                return;
            case 2:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                return;
            case 3:
                activity.startActivity(new Intent("android.settings.SOUND_SETTINGS"));
                return;
            case 4:
                // The extra names this package, so settings opens the app's own notification page
                // rather than a general one.
                activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
                return;
            // Any index outside 0 to 4, not only 5, ends here.
            default:
                activity.showExitDialog();
        }
    }
}
