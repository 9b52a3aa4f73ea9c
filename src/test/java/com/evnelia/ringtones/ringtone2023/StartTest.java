/*
 * Builds the launcher activity from the package's launch intent, then each activity the previous
 * one started. It idles two seconds of main-looper time after each, and stops when one starts
 * nothing. The chain must end at DashboardActivity.
 */
package com.evnelia.ringtones.ringtone2023;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does; writes target/screen.png and prints the last screen's texts. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void splashOpensDashboard() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // A started intent without a component also ends the chain.
        while (intent != null && intent.getComponent() != null) {
            // Each activity that hands over must already be finishing, as the splash is.
            assertTrue(activity == null || activity.isFinishing());
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Two seconds covers the splash's 1500 ms delayed start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(DashboardActivity.class, activity.getClass());
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view. Native graphics mode makes drawing produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist under the working directory, or FileOutputStream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(shadowOf(root).innerText());
    }
}
