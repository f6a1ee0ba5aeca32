package com.dormelio.module_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_center.ui.act.NickNameActivity;
import com.dormelio.module_login.Screens;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account screen shows the profile; editing it: a new nickname is saved on the server and comes back with the next login. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    @Test
    public void theAccountScreenShowsTheProfile() throws Exception {
        assertTrue(Screens.logIn("zhangwei", "abc123456"));
        android.app.Activity account = Screens.open("/module_center/AccountActivity", null);
        android.view.View root = account.findViewById(android.R.id.content);
        assertTrue("nickname and account: " + AppRun.texts(root), AppRun.waitFor(() ->
                AppRun.texts(root).containsAll(java.util.Arrays.asList("张伟", "zhangwei")), 5000));
    }

    @Test
    public void aNewNicknameIsKeptOnTheServer() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        NickNameActivity nick = Screens.open("/module_center/NickNameActivity", null);
        assertEquals("the current nickname is shown", UserUtils.getNickName(), nick.binding.etNickName.getText().toString());
        nick.binding.etNickName.setText("娜娜投资2024");
        nick.rightTextView.performClick();
        assertTrue("saved, the screen closes", AppRun.waitFor(nick::isFinishing, 5000));

        assertTrue(Screens.logIn("lina", "qwe789012"));
        assertEquals("娜娜投资2024", UserUtils.getNickName());
    }
}
