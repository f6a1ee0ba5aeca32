/*
 * Tests the push subscription screen. The first test registers the push SDK and logs in, then
 * waits until the push service's account is lina. It flips one code switch and one group switch,
 * then polls both the stub server's subscription list and the on-screen switches until they agree.
 * switchOf scrolls the list row by row to find a row's switch by its text, and isOff reads the
 * server's JSON for the current token. The second test turns system notifications off and expects
 * the 去开启 prompt, which must launch the notification settings action. It then turns notifications
 * back on and expects the prompt gone after a pause and resume.
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_center.ui.act.MessageSettingActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ch.ielse.view.SwitchView;

/**
 * Push subscriptions: groups with their codes; a tapped switch moves once the push tags are changed; turning
 * "服务到期" off also turns "服务开通" off, and a group off turns its codes off, kept on the server.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MessageSettingTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void aCodeSwitchIsSavedAndServiceExpiryTakesServiceOpeningAlong() throws Exception {
        // the launcher registers the push channel once the privacy protocol is accepted; a login binds the account
        com.dormelio.common.base.application.CommonApplication.getInstances().lazyRegisterSDK();
        assertTrue(Screens.logIn("lina", "qwe789012"));
        // The account is read through the implementation class; polling for up to 5 s covers the
        // login binding the account asynchronously.
        assertTrue(AppRun.waitFor(() -> "lina".equals(((com.alibaba.sdk.android.push.impl.CloudPushServiceImpl)
                com.alibaba.sdk.android.push.noonesdk.PushServiceFactory.getCloudPushService()).getAccount()), 5000));
        MessageSettingActivity settings = Screens.open("/module_center/MessageSettingActivity", null);
        RecyclerView list = settings.binding.recyclerView;
        // The 8 items are groups and their codes together in one list.
        assertTrue("groups and codes arrive", AppRun.waitFor(() -> list.getAdapter().getItemCount() == 8, 15000));
        SwitchView expiry = switchOf(list, "服务到期");
        assertTrue(expiry.isOpened());
        expiry.performClick();
        // Checked right after the tap, with no wait, so the switch must move before any server
        // reply.
        assertFalse("the tapped switch moves at once", expiry.isOpened());
        SwitchView group = switchOf(list, "互动消息");
        assertTrue("a group has its switch", group.isShown() && group.isOpened());
        group.performClick();
        assertFalse("a group's switch moves too", group.isOpened());
        // Each poll issues fresh HTTP requests through isOff, so this passes only once the server
        // holds both changes and the rows show them.
        assertTrue("kept on the server, and the rows follow it: 服务开通 with 服务到期, the group's code with it",
                AppRun.waitFor(() -> isOff("服务开通") && isOff("互动消息")
                        && !switchOf(list, "服务开通").isOpened() && !switchOf(list, "评论回复").isOpened(), 5000));
        assertFalse(switchOf(list, "服务到期").isOpened());
        // An untouched code must keep its switch on.
        assertTrue("others stay on", switchOf(list, "休市安排").isOpened());
        AppRun.screenshot(settings, "message_setting_switched");
    }

    @Test
    public void turnOnShowsOnlyWhileTheAppMayNotNotify() throws Exception {
        android.app.NotificationManager notifications = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class);
        // Notifications are disabled before the activity is built, so its first check already sees
        // them off.
        org.robolectric.Shadows.shadowOf(notifications).setNotificationsEnabled(false);
        org.robolectric.android.controller.ActivityController<MessageSettingActivity> screen =
                org.robolectric.Robolectric.buildActivity(MessageSettingActivity.class).setup();
        View root = screen.get().getWindow().getDecorView();
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> AppRun.texts(root).contains("去开启"), 15000));
        AppRun.screenshot(root, root.getWidth(), root.getHeight(), "message_setting_notifications_off");
        // 去开启 opens the system's notification settings; turned on there, the screen comes back without it
        AppRun.tap(root, screen.get().binding.openButton);
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                org.robolectric.Shadows.shadowOf(screen.get()).getNextStartedActivity().getAction());
        org.robolectric.Shadows.shadowOf(notifications).setNotificationsEnabled(true);
        // Pausing and resuming stands in for returning from the system settings; the prompt must
        // disappear after it.
        screen.pause().resume();
        assertTrue(AppRun.texts(root).toString(), AppRun.waitFor(() -> !AppRun.texts(root).contains("去开启"), 15000));
    }

    /** Whether the stand-in server keeps the account's group or code of that name turned off. */
    private static boolean isOff(String name) {
        // The token ties the query to the logged-in account; AppRun.server() is called again only
        // to get the stub's base URL.
        try (java.io.InputStream in = new java.net.URL(AppRun.server().baseUrl() + "v1/mz_accd_notice/list_sub?token="
                + com.dormelio.common.common.UserUtils.getToken()).openStream()) {
            String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            for (com.google.gson.JsonElement g : com.google.gson.JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("data")) {
                java.util.List<com.google.gson.JsonElement> rows = new java.util.ArrayList<>();
                rows.add(g);
                // Each group and its codes go into one list, so a name matches either a group or
                // one of its codes.
                g.getAsJsonObject().getAsJsonArray("codes").forEach(rows::add);
                for (com.google.gson.JsonElement row : rows) {
                    if (name.equals(row.getAsJsonObject().get("name").getAsString())) {
                        // A subscribe value of 0 means off; any other value counts as on.
                        return row.getAsJsonObject().get("subscribe").getAsInt() == 0;
                    }
                }
            }
            // An unknown name and a failed request both return false, so a caller polling with
            // waitFor just tries again.
            return false;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The switch in the row that shows the text (the list is scrolled to each row in turn). */
    private static SwitchView switchOf(RecyclerView list, String text) {
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            // scrollToPosition alone does not bind the row; the measure and layout at the list's
            // current exact size create its view holder now.
            list.scrollToPosition(p);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(p);
            // A position with no holder yet is skipped, and the search moves on to the next one.
            if (holder != null && AppRun.texts(holder.itemView).contains(text)) {
                return find(holder.itemView);
            }
        }
        // An AssertionError fails the test outright when no row shows the text.
        throw new AssertionError("no row " + text);
    }

    /**
     * Depth-first search returning the first SwitchView under the view, or null if there is none.
     */
    private static SwitchView find(View v) {
        if (v instanceof SwitchView) {
            return (SwitchView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SwitchView s = find(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
