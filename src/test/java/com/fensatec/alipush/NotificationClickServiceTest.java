package com.fensatec.alipush;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.sdk.android.push.impl.CloudPushServiceImpl;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.fensatec.alipush.service.NotificationClickService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A dismissed push notification is reported to the push service as the notification's delete intent asks. */
@RunWith(RobolectricTestRunner.class)
// The delete path needs no app start (no router, no SDK registration): a bare Application hosts the service.
@Config(application = Application.class)
public class NotificationClickServiceTest {

    @Test
    public void dismissingTheNotificationIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        PushServiceFactory.init(app);
        CPushMessage message = new CPushMessage();
        message.setMessageId("m-2");
        message.setTitle("Gone");
        Intent delete = new Intent("com.fensatec.alipush.delete.notificationservice").putExtra("notifyMessage", message);
        Robolectric.buildService(NotificationClickService.class, delete).create().startCommand(0, 1);

        CloudPushServiceImpl service = (CloudPushServiceImpl) PushServiceFactory.getCloudPushService();
        assertTrue(service.getDismissedMessageIds().contains("m-2"));
    }
}
