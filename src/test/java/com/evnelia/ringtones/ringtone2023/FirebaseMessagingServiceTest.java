/*
 * Starts the messaging service with an intent's extras as the message and reads every notification
 * posted so far. A data-only message must post nothing. A message with title and body must post
 * one notification on notifications_channel that opens MainActivity and cancels itself when
 * tapped.
 */
package com.evnelia.ringtones.ringtone2023;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class FirebaseMessagingServiceTest {
    private List<Notification> deliver(Intent message) {
        Robolectric.buildService(FirebaseMessagingService.class, message).create().startCommand(0, 1);
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void messageWithNotificationPostsItAndDataOnlyMessageNothing() {
        assertTrue(deliver(new Intent().putExtra("genre", "pop")).isEmpty());
        // The list holds every notification posted in this test, so get(0) is this message's only
        // because the data-only one posted none.
        Notification notification = deliver(new Intent().putExtra("title", "New").putExtra("body", "Tones")).get(0);
        assertEquals("notifications_channel", notification.getChannelId());
        assertEquals("New", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tones", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
