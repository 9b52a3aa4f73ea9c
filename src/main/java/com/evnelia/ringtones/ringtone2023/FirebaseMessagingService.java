package com.evnelia.ringtones.ringtone2023;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import channels.ChannelHelper;

import notifications.AudioAttributesHelper;
import notifications.NotificationBuilder;

import push.PushMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public final void c(PushMessage message) {
        // Data-only messages carry no notification payload and are ignored.
        if (message.getNotification() != null) {
            String str = (String) message.getNotification().title;
            String str2 = (String) message.getNotification().body;
            Intent intent = new Intent(this, (Class<?>) MainActivity.class);
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP on the intent and FLAG_IMMUTABLE on the
            // PendingIntent.
            intent.addFlags(67108864);
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 67108864);
            // 2 is RingtoneManager.TYPE_NOTIFICATION.
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            // Channels exist only from API 26 and must be registered before notify.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationChannel channel = ChannelHelper.createChannel();
                ChannelHelper.setDescription(channel);
                ChannelHelper.enableLights(channel);
                ChannelHelper.enableVibration(channel);
                ChannelHelper.setSound(channel);
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
            // This id must match the channel registered above on API 26 and later.
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "notifications_channel");
            notificationBuilder.notification.icon = 2131165363;
            notificationBuilder.title = NotificationBuilder.limitLength(str);
            notificationBuilder.text = NotificationBuilder.limitLength(str2);
            notificationBuilder.setAutoCancel(true);
            Notification notification = notificationBuilder.notification;
            notification.sound = defaultUri;
            // -1 is the default stream; content type 4 is sonification and usage 5 is
            // notification.
            notification.audioStreamType = -1;
            notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5));
            notificationBuilder.contentIntent = activity;
            ((NotificationManager) getSystemService("notification")).notify(0, notificationBuilder.build());
        }
    }
}
