package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.dialog.UpdateDialog;
import com.talmedor.host.AppRun;
import com.talmedor.module_app.ui.act.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import stub.StubServer;

/** Version check: the main screen asks the stand-in server for the newest version and offers the update when it is newer. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void mainScreenOpensTheUpdateDialogWhenTheServerHasANewerVersion() {
        Application app = RuntimeEnvironment.getApplication();
        // the installed build is older than the version the server reports (stubdata/start/version.json: 1.0.0)
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "v0.9.2";
        // The versionName is changed before the screen is built, so the version check it starts
        // compares against v0.9.2.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue("update dialog", AppRun.waitFor(() ->
                main.getSupportFragmentManager().findFragmentByTag("UpdateDialog") != null, 10_000));
        // Found by its fragment tag; its view and Dialog exist only once the fragment is shown,
        // hence the wait above.
        UpdateDialog dialog = (UpdateDialog) main.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
        assertNotNull(dialog.getDialog());
        assertTrue(dialog.getDialog().isShowing());
        View content = dialog.requireView();
        assertEquals("修复已知问题", ((TextView) content.findViewById(R.id.tv_dialog_msg)).getText().toString());
        // not a forced upgrade: the dialog can be closed
        assertEquals(View.VISIBLE, content.findViewById(R.id.iv_dialog_dismis).getVisibility());
    }

    @Test
    public void anAnswerThatIsNotJsonLeavesTheMainScreenWithoutTheDialog() throws Exception {
        StubServer server = AppRun.server();
        // Keeps the normal handler so the finally block can restore it; other tests sharing this
        // server would otherwise get the HTML answer.
        StubServer.Handler versions = server.handler("v1/mz_version/get_last");
        AtomicBoolean asked = new AtomicBoolean();
        // a gateway's error page, sent with status 200
        server.on("v1/mz_version/get_last", r -> {
            asked.set(true);
            return "<html><body>Bad Gateway</body></html>";
        });
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue("version asked", AppRun.waitFor(asked::get, 10_000));
            // A condition that is never true makes waitFor just pass 500 ms, giving the failed
            // parse time to show a dialog or finish the screen.
            AppRun.waitFor(() -> false, 500);
            assertNull(main.getSupportFragmentManager().findFragmentByTag("UpdateDialog"));
            assertFalse(main.isFinishing());
        } finally {
            server.on("v1/mz_version/get_last", versions);
        }
    }
}
