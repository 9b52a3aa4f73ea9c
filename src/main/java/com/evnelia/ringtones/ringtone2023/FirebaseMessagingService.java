/*
 * Turns each incoming push message that carries a notification payload into a local notification
 * that opens MainActivity; messages without such a payload are ignored. On Android O and later it
 * first creates the notification channel. It then builds the notification with the default
 * notification sound and posts it.
 */
package com.evnelia.ringtones.ringtone2023;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import channels.ChannelHelper;

import notifications.AudioAttributesHelper;
import notifications.NotificationBuilder;

import push.PushMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    @Override
    public final void onMessageReceived(PushMessage message) {
        if (message.getNotification() != null) {
            String title = message.getNotification().title;
            String body = message.getNotification().body;
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP removes any activities above an existing MainActivity in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Channels exist only from API 26, and creating a channel with an ID that already
            // exists does not reset the user's settings for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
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
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "notifications_channel");
            notificationBuilder.notification.icon = 2131165363;
            notificationBuilder.title = NotificationBuilder.limitLength(title);
            notificationBuilder.text = NotificationBuilder.limitLength(body);
            notificationBuilder.setAutoCancel(true);
            Notification notification = notificationBuilder.notification;
            // Sound, stream type and audio attributes set on the notification take effect only
            // below API 26; from API 26 the channel decides the sound.
            notification.sound = defaultUri;
            notification.audioStreamType = Notification.STREAM_DEFAULT;
            notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
            notificationBuilder.contentIntent = pendingIntent;
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, notificationBuilder.build());
        }
    }
}
