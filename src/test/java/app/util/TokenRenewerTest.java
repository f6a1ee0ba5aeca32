/*
 * Logs a user in, keeps a plain activity open, then calls TokenRenewer.renew and waits for its
 * callback, which writes "ok <code>" or "failed <code>" into one shared reference. The test
 * expects success with code 0 and an AnalyticsTracker log line about the login success.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

/** The token's renewal: the server's new session is kept, and the renewal is reported to the statistics. */
@RunWith(RobolectricTestRunner.class)
public class TokenRenewerTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void aRenewalWhileAScreenIsOpenReportsTheLoginSuccess() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        Robolectric.buildActivity(Activity.class).setup();
        // Clears earlier log lines so the analytics check sees only what the renewal logs.
        ShadowLog.reset();
        AtomicReference<String> code = new AtomicReference<>();
        TokenRenewer.renew(new TokenRenewer.LoginCallback() {
            @Override
            public void onSuccess(String c) {
                code.set("ok " + c);
            }

            @Override
            public void onFailure(String c) {
                code.set("failed " + c);
            }
        });
        assertTrue(AppRun.waitFor(() -> code.get() != null, 15000));
        assertEquals("ok 0", code.get());
        assertTrue("logged: " + ShadowLog.getLogsForTag("AnalyticsTracker"), ShadowLog.getLogsForTag("AnalyticsTracker")
                .stream().anyMatch(l -> l.msg.contains("login success")));
    }
}
