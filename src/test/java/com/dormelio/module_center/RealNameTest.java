/*
 * Logs in, fills the real-name screen with a name and an ID number, and submits. It waits for the
 * pass toast and for the screen to finish, then checks that UserUtils reports the verified flag as
 * "1".
 */
package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.module_center.ui.act.NewTureNameAct;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Real-name verification: a name with a valid ID number passes on the server and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void aValidIdNumberPasses() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        NewTureNameAct act = Screens.open("/module_center/NewTureNameAct", null);
        act.binding.etName.setText("张伟");
        act.binding.etIdCard.setText("11010519491231002X");
        act.binding.btnSubmit.performClick();
        assertTrue(AppRun.waitFor(() -> "审核通过".equals(Screens.lastToast()), 15000));
        // Both the toast and the finishing are polled, since the server's answer arrives
        // asynchronously.
        assertTrue(AppRun.waitFor(act::isFinishing, 15000));
        assertEquals("1", com.dormelio.common.common.UserUtils.getIsTureName());
    }
}
