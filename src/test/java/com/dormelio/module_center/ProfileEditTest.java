/*
 * Checks the account screen's profile values, and that a nickname edit survives a new login,
 * against the stub server. The first test waits for the nickname and account, then takes each
 * value as the text right after its label. The second saves a nickname, waits for the screen to
 * finish, logs in again and reads the nickname back.
 */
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
import org.robolectric.annotation.Config;

/** The account screen shows the profile; editing it: a new nickname is saved on the server and comes back with the next login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone's height: below the status bar the account screen's ten rows are all drawn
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
        java.util.List<String> texts = AppRun.texts(root);
        // Each value is read at its label's index plus one; a missing label gives -1, so index 0
        // is read and the comparison fails on content.
        assertEquals("each value beside its label: " + texts, java.util.Arrays.asList("zhangwei", "1988-05-12", "上海浦东新区", "价值投资，长期持有"),
                java.util.Arrays.asList(texts.get(texts.indexOf("账号") + 1), texts.get(texts.indexOf("生日") + 1),
                        texts.get(texts.indexOf("地址") + 1), texts.get(texts.indexOf("简介") + 1)));
    }

    @Test
    public void aNewNicknameIsKeptOnTheServer() throws Exception {
        assertTrue(Screens.logIn("lina", "qwe789012"));
        NickNameActivity nick = Screens.open("/module_center/NickNameActivity", null);
        assertEquals("the current nickname is shown", UserUtils.getNickName(), nick.binding.etNickName.getText().toString());
        nick.binding.etNickName.setText("娜娜投资2024");
        nick.rightTextView.performClick();
        assertTrue("saved, the screen closes", AppRun.waitFor(nick::isFinishing, 15000));

        // Logging in again reloads the profile, so the nickname read next comes from the server,
        // not from the edited screen.
        assertTrue(Screens.logIn("lina", "qwe789012"));
        assertEquals("娜娜投资2024", UserUtils.getNickName());
    }
}
