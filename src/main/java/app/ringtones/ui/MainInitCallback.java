package app.ringtones.ui;

/** Ads initialised for MainActivity, which has nothing to do then. */
public record MainInitCallback(int kind) implements Runnable {
    @Override
    public void run() {
    }
}
