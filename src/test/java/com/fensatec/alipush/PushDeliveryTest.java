/*
 * Runs push delivery through the app's real setup under Robolectric: each test first starts the
 * local server, binds routing to the test's Application and registers the SDK, then drives the
 * push service it gets back. The first test delivers two messages, finds the first one's posted
 * notification by its title, and replays that notification's content intent into
 * NotificationClickService to check that the tap reports only its own message and starts the main
 * screen. The second test opens a notification whose payload carries a link and checks that it
 * starts the web screen with that URL.
 */
package com.fensatec.alipush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.impl.CloudPushServiceImpl;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.dormelio.common.base.application.CommonApplication;
import com.fensatec.alipush.service.NotificationClickService;
import com.talmedor.host.AppRun;

import app.wxshare.RouterOnApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Push through the app's receiver: each message is posted as a notification that opens the main screen and reports its own message; an opened notification's payload routes. */
@RunWith(RobolectricTestRunner.class)
public class PushDeliveryTest {
    /**
     * The test's Application, whose shadow records the activities started and which gives access
     * to the notification manager.
     */
    private Application app;
    private CloudPushServiceImpl push;

    @Before
    public void register() throws Exception {
        // Called first so that the URL settings point at the local server before routing and the
        // SDK are set up.
        AppRun.server();
        app = RuntimeEnvironment.getApplication();
        RouterOnApp.bind(); // routes start from this test's Application
        CommonApplication.getInstances().lazyRegisterSDK();
        push = (CloudPushServiceImpl) PushServiceFactory.getCloudPushService();
    }

    /**
     * waitFor never sees its condition hold, so it runs the main looper for the full 300 ms before
     * the next recorded start is taken; null means nothing was started.
     */
    private Intent nextStarted() {
        AppRun.waitFor(() -> false, 300);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void messageIsPostedAndItsNotificationOpensTheMainScreen() {
        CPushMessage message = new CPushMessage();
        message.setMessageId("m-7");
        message.setTitle("贵州茅台 最新价涨到1600.00");
        message.setContent("已触发");
        push.deliverMessage(message);
        CPushMessage second = new CPushMessage(); // a later message: tapping the first still reports the first
        second.setMessageId("m-8");
        second.setTitle("五粮液 最新价跌到130.00");
        second.setContent("已触发");
        push.deliverMessage(second);
        // Lets the main looper run the posts of both notifications before the manager is read.
        AppRun.waitFor(() -> false, 300);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Two notifications, not one, shows that the second message did not replace the first.
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        // Picked by its title extra, so the test does not depend on the order the manager returns.
        Notification posted = shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "贵州茅台 最新价涨到1600.00".equals(n.extras.getString(Notification.EXTRA_TITLE))).findFirst().get();

        // The intent inside the notification's PendingIntent, delivered to the service by hand in
        // place of a tap.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        Robolectric.buildService(NotificationClickService.class, open).create().startCommand(0, 1);
        assertTrue(push.getClickedMessageIds().contains("m-7"));
        // The tap carries the first message only, even though the second was delivered later.
        assertTrue(!push.getClickedMessageIds().contains("m-8"));
        assertEquals("com.talmedor.module_app.ui.act.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void openedNotificationRoutesToItsWebPage() throws Exception {
        String page = AppRun.server().baseUrl() + "h5/index";
        // The extras make up the payload: a link type of "1" plus the page URL, which the asserts
        // expect to end up as the web screen's web_url extra.
        push.openNotification("公告", "新功能", Map.of("notice_link_type", "1", "notice_goto_url", page));
        Intent opened = nextStarted();
        assertEquals("com.dormelio.common.ui.activity.WebActivity", opened.getComponent().getClassName());
        assertEquals(page, opened.getStringExtra("web_url"));
    }
}
