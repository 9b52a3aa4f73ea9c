package clicks;

import android.view.View;

import com.evnelia.ringtones.ringtone2023.MainActivity;

/** MainActivity's back button (kind 4): closes the screen. */
public final class ClickHandler implements View.OnClickListener {
    public final MainActivity a;

    public ClickHandler(int kind, MainActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onClick(View view) {
        this.a.finish();
    }
}
