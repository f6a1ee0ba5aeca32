/*
 * Opens VerificationCodeDialog in a Robolectric activity against a fresh StubServer for each test,
 * and follows the code request and its countdown on the shadow main looper. The await helper
 * alternates real sleeps, which give the network threads time to answer, with idling the main
 * looper, which runs what they posted. The static VerificationCodeDialog.canSendCode flag is
 * shared by every dialog instance, so it is reset before each test. After the first send it must
 * be false, and the reopened dialog then resumes the countdown instead of sending again.
 */
package com.dormelio.lib_common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.CountDownButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.CenterPaths;
import stub.StubServer;

/**
 * Verification-code dialog: opening it sends a code to the mobile through the stand-in server and
 * starts the countdown; closed and opened again while the countdown runs, it resumes it and sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerificationCodeDialogTest {
    private static final String MOBILE = "13911112222";
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("app.base.url", server.baseUrl());
        // canSendCode is static, so an earlier test could leave it false and stop this dialog from
        // sending.
        VerificationCodeDialog.canSendCode = true;
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps later tests from being sent to a stopped server.
        System.clearProperty("app.base.url");
    }

    /**
     * Polls for up to 10 seconds: each 20 ms sleep gives the network threads time, then idling the
     * main looper delivers what they posted; the final assert reports a timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Shows a new dialog with the mobile, use and application arguments, and idles the main looper
     * so the fragment's view exists before the caller looks up views in it.
     */
    private static VerificationCodeDialog open(AppCompatActivity activity) {
        VerificationCodeDialog dialog = new VerificationCodeDialog();
        Bundle args = new Bundle();
        args.putString("phone", MOBILE);
        args.putString("use", "1");
        args.putString("application", "145");
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "code");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void codeIsSentThroughTheServerAndTheCountdownRunsOn() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();

        VerificationCodeDialog dialog = open(activity);
        CountDownButton button = dialog.requireView().findViewById(R.id.count_down_btn);
        TextView number = dialog.requireView().findViewById(R.id.tv_verification_number);
        // Waits both for the server to record a code and for the button to show the full 60s, so
        // the countdown has just started.
        await(() -> CenterPaths.lastSms(MOBILE) != null && "60s".contentEquals(button.getText()));
        String sent = CenterPaths.lastSms(MOBILE);
        // The mobile is shown masked: its first three and last four digits are kept and the middle
        // four become asterisks.
        assertEquals("验证码已发送至139****2222的手机上", number.getText().toString());
        assertFalse(button.isEnabled());
        assertFalse(VerificationCodeDialog.canSendCode);

        // Advancing the paused main looper by 5 seconds moves the countdown from 60s to 55s
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("55s", button.getText().toString());

        // closed and opened again: the countdown resumes where it was, no second code is sent
        dialog.requireView().findViewById(R.id.img_close).performClick();
        // Idling first lets the dismissal finish before the clock moves on 3 seconds with no
        // dialog showing.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        VerificationCodeDialog again = open(activity);
        CountDownButton resumed = again.requireView().findViewById(R.id.count_down_btn);
        assertNotNull(resumed);
        // 3 s later (the button shows whole seconds rounded up, the resume takes them rounded down)
        String left = resumed.getText().toString();
        // From 55s, minus the 3 idled seconds, either 52s or 51s is accepted because of the
        // rounding noted above.
        assertTrue(left, left.equals("52s") || left.equals("51s"));
        // A short real sleep plus an idle gives any request from the reopened dialog time to reach
        // the server, so an unchanged last code shows that none was sent.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sent, CenterPaths.lastSms(MOBILE));
    }
}
