// Stand-in for NotificationCompat's builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    private final Context context;
    private final String channelId;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitLength(CharSequence value) {
        return value != null && value.length() > 5120 ? value.subSequence(0, 5120) : value;
    }

    public void setAutoCancel(boolean autoCancel) {
        // Passing false leaves an auto-cancel flag that is already set in place, unlike
        // NotificationCompat, which clears it.
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        }
    }

    public Notification build() {
        Notification built = new Notification.Builder(context, channelId).setSmallIcon(notification.icon)
                .setContentTitle(title).setContentText(text).setContentIntent(contentIntent).build();
        built.flags |= notification.flags;
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        return built;
    }
}
