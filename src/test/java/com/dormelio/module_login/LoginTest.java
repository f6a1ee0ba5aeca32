/*
 * Drives the login screen as a user does: it opens the screen by its route, fills the account and
 * password fields, ticks the agreement box, clicks login, and then checks the session state in
 * UserUtils and the toasts that Screens captures. AppRun.server() runs once for the class before
 * any screen opens. Each credential test first calls UserUtils.logout, so a session left by an
 * earlier test cannot satisfy isLogin. The four cases are a good login, a wrong password that
 * shows the server's message, an empty password refused on the device, and the one-tap button
 * falling back to account login.
 */
package com.dormelio.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_login.activity.LoginActivity;
import com.talmedor.host.AppRun;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Account and password login through the login route, against the accounts the stand-in server holds. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void server() throws Exception {
        AppRun.server();
    }

    private static LoginActivity openLogin() throws Exception {
        // Screens.open resolves the route and builds the activity through setup, so the screen is
        // already live when it returns; the instanceof assertion guards the cast below.
        Activity next = Screens.open("/module_login/LoginActivity", null);
        assertTrue("the route opens the login screen", next instanceof LoginActivity);
        return (LoginActivity) next;
    }

    private static void typeAndLogin(LoginActivity login, String account, String password) {
        // The account goes into phoneEditText and the password into authCodeEditText, as every
        // test here uses them.
        EditText name = login.findViewById(R.id.phoneEditText);
        EditText secret = login.findViewById(R.id.authCodeEditText);
        name.setText(account);
        secret.setText(password);
        // Every call ticks the agreement box, so these tests never click login with it unticked.
        login.binding.agreementCheckBox.setChecked(true);
        login.binding.loginButton.performClick();
    }

    @Test
    public void accountAndPasswordLogIn() throws Exception {
        UserUtils.logout();
        LoginActivity login = openLogin();
        typeAndLogin(login, "zhangwei", "abc123456");
        // Login completes asynchronously, so the test waits up to 15000 ms for the session rather
        // than checking right after the click.
        assertTrue("logged in", AppRun.waitFor(UserUtils::isLogin, 15000));
        assertEquals("张伟", UserUtils.getNickName());
        assertTrue("the screen closes", AppRun.waitFor(login::isFinishing, 15000));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        UserUtils.logout();
        LoginActivity login = openLogin();
        typeAndLogin(login, "zhangwei", "wrong-pass");
        assertTrue(AppRun.waitFor(() -> "账号或密码错误".equals(Screens.lastToast()), 15000));
        // A refused password must leave no session and keep the screen open.
        assertFalse(UserUtils.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyPasswordIsRefusedBeforeAnyRequest() throws Exception {
        UserUtils.logout();
        LoginActivity login = openLogin();
        typeAndLogin(login, "zhangwei", "");
        // This check reads the toast at once, without waiting, so it only passes if the empty
        // field is caught within the click itself.
        assertEquals("账号或密码不能为空", Screens.lastToast());
        assertFalse(UserUtils.isLogin());
    }

    @Test
    public void theOneTapLoginFallsBackToAccountLoginWithoutAnOperator() throws Exception {
        LoginActivity login = openLogin();
        login.binding.oneKeyLoginButton.performClick();
        // The condition is never true and the result is ignored, so this only serves as a 200 ms
        // pause before the toast is read.
        AppRun.waitFor(() -> false, 200);
        assertEquals("抱歉您的手机不支持一键登录,为您自动切换别的登录方式", Screens.lastToast());
        // After the fallback, loginContainer holds exactly one child: the account-login form.
        assertEquals(1, login.binding.loginContainer.getChildCount());
    }
}
