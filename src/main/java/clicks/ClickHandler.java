/*
 * Finishes the MainActivity it holds on any click of its view.
 */
package clicks;

import android.view.View;

import com.evnelia.ringtones.ringtone2023.MainActivity;

public record ClickHandler(int kind, MainActivity activity) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
