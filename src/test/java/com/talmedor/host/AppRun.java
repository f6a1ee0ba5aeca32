package com.talmedor.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/** What the start command and the tests share: the stand-in server, the main looper, screens and their texts. */
public final class AppRun {
    private static StubServer server;
    private static stub.QuoteFeed feed;

    private AppRun() {
    }

    /** The stand-in server on a free loopback port, with the app's settings `app.base.url` and `app.ws.url` pointed at it. */
    public static synchronized StubServer server() throws IOException {
        if (server == null) {
            server = StubServer.start(0);
            feed = stub.WebPaths.feed;
        }
        // tests that run their own server (and quote feed) clear or repoint the settings when they stop it
        System.setProperty("app.base.url", server.baseUrl());
        stub.WebPaths.feed = feed;
        System.setProperty("app.ws.url", feed.url());
        return server;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /**
     * Runs the main looper's clock on and draws the window, as frames do on a device: a pager's smooth scroll to a
     * tapped tab's page moves only on drawn frames once their time has passed.
     */
    public static void frames(View root, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        waitFor(() -> false, 50);
    }

    /** A finger's tap on the window at the middle of the view: it goes to whatever lies on top there. */
    public static void tap(View window, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger's drags up the middle of the window, each held still before the finger lifts (no fling), until the
     * view lies whole on the window; false when a few drags don't bring it there.
     */
    public static boolean dragInto(View window, View view) {
        for (int i = 0; i < 8 && !whole(view); i++) {
            float x = window.getWidth() / 2f, from = window.getHeight() * 0.7f, to = window.getHeight() * 0.3f;
            long t = android.os.SystemClock.uptimeMillis();
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, from, 0));
            for (int s = 1; s <= 10; s++) {
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + s * 16, android.view.MotionEvent.ACTION_MOVE, x, from + (to - from) * s / 10, 0));
            }
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 400, android.view.MotionEvent.ACTION_MOVE, x, to, 0));
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 416, android.view.MotionEvent.ACTION_UP, x, to, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        return whole(view);
    }

    private static boolean whole(View view) {
        Rect r = new Rect();
        return view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(r)
                && r.width() == view.getWidth() && r.height() == view.getHeight();
    }

    /** The activity that the given one started last, created and resumed; null when it started none. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from.getApplication()).getNextStartedActivity();
        }
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * The texts of a view tree that are drawn, in order: of views shown, with a width and a height, and inside their
     * parents' bounds on the window (not in a 0x0 pager page, laid out off screen or clipped away).
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE || v.getWidth() <= 0 || v.getHeight() <= 0
                || !v.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The first TextView under v (v itself included) that reads text, or null. */
    public static TextView findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Draws the window (native graphics mode) into a PNG file. */
    public static File screenshot(Activity activity, String name) throws IOException {
        return screenshot(activity.getWindow().getDecorView(), 720, 1280, name);
    }

    /** Draws a window's root (an activity's or a dialog's) laid out at w x h px into a PNG file. */
    public static File screenshot(View decor, int w, int h, String name) throws IOException {
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
