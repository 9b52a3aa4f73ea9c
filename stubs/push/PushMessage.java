// Stand-in for the push messaging host's message.
package push;

import android.os.Bundle;

public record PushMessage(Bundle extras) {
    /**
     * Reads plain title/body extras, not the messaging library's notification keys.
     */
    public Notification getNotification() {
        String title = extras.getString("title");
        String body = extras.getString("body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static final class Notification {
        public final String title;
        public final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
