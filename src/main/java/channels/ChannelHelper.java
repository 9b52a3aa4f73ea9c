/*
 * Static helpers, each applying one setting to the channel that createChannel makes. The setters
 * must run before the channel is registered with NotificationManager, because Android ignores
 * later changes to a channel's lights, vibration and sound.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

/** The push notifications' channel, "notifications_channel". */
public final class ChannelHelper {
    public static NotificationChannel createChannel() {
        // High importance lets its notifications make a sound and appear as heads-up.
        return new NotificationChannel("notifications_channel", "Notifications", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setDescription(NotificationChannel channel) {
        channel.setDescription("Push notifications");
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setSound(NotificationChannel channel) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
        // Uses the device's default notification tone, played with notification usage.
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), attributes);
    }
}
