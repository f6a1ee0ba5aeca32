/*
 * Opens a web page from the test server, invokes its comprehensiveBridge call and finds the
 * investor dialog among the screen's fragments. Confirm is pressed first with the checkbox
 * unchecked, and no activity may start. After the box is checked, confirm must start a web
 * activity with web_url set to the server's investor/certification path. That activity's WebView
 * must have loaded a page with the certification heading, and the dialog must be gone.
 */
package com.dormelio.common.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dormelio.lib_common.view.dialog.AuthInvestorsDialog;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A page for qualified investors only asks for the investor certification: its bridge call opens the investor
 * dialog, whose confirm does nothing until the user agrees, then opens the certification page.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthInvestorsTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void confirmOpensTheCertificationOnlyOnceAgreed() throws Exception {
        WebPage page = WebPage.open("h5/investor");
        page.call("comprehensiveBridge");
        AuthInvestorsDialog dialog = null;
        // Keeps the last matching dialog; if there is none, dialog stays null and the assertion
        // below fails.
        for (Fragment f : page.screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof AuthInvestorsDialog) dialog = (AuthInvestorsDialog) f;
        }
        assertNotNull(dialog);

        dialog.getBinding().btnConfirm.performClick();
        // The short wait gives any click handler time to start an activity, so the null check that
        // follows means something.
        AppRun.waitFor(() -> false, 200);
        // peekNextStartedActivity reads without consuming, so nothing may have been started by the
        // unagreed confirm.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        dialog.getBinding().cbAgree.setChecked(true);
        dialog.getBinding().btnConfirm.performClick();
        // page.next returns the activity the screen started after the agreed confirm.
        Activity next = page.next();
        assertEquals(AppRun.server().baseUrl() + "investor/certification", next.getIntent().getStringExtra("web_url"));
        String loaded = shadowOf(((WebActivity) next).getWebView()).getLastLoadedUrl();
        // Fetching the loaded address again checks the content served for it, not only the address
        // string.
        try (java.io.InputStream in = new java.net.URL(loaded).openStream()) { // the certification page the screen loads
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("<h1>合格投资者认证</h1>"));
        }
        // By now the dialog has been removed from its screen.
        assertFalse(dialog.isAdded());
    }
}
