/*
 * Runs the new-user path against the shared test server from AppRun: request an SMS code, log in
 * through LoginHelper with the code read back from the server's record, then fill in and submit
 * the SetPassWordDialog that appears. Each asynchronous step is awaited with AppRun.waitFor, and
 * the results of UserUtils calls are captured in AtomicReferences through the into helper. Finally
 * the account shown in the dialog and the new password are used for an account login, which must
 * answer a JSONObject.
 */
package com.dormelio.lib_common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.common.UserUtils;
import com.dormelio.common.databinding.DialogSetPasswordBinding;
import com.talmedor.host.AppRun;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import app.util.LoginHelper;
import callback.StatusCallback;
import stub.CenterPaths;

/**
 * Set-password dialog: a mobile that logs in by SMS code for the first time is registered, the
 * dialog opens for the new account, and the password sent through it then logs the account in.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPassWordDialogTest {
    private static final String MOBILE = "13955556666";

    @Before
    public void server() throws Exception {
        // Hands the test server's base URL to the app through the app.base.url system property
        // before any request is made.
        System.setProperty("app.base.url", AppRun.server().baseUrl());
    }

    /**
     * Adapts a StatusCallback to a single AtomicReference: success stores the data and failure
     * stores a string starting with "failed: ". A waiter therefore sees either outcome as
     * non-null, and a failure shows up in the assertion message.
     */
    private static <T> StatusCallback<T> into(AtomicReference<Object> answer) {
        return new StatusCallback<T>() {
            @Override
            public void onSuccess(int status, T data) {
                answer.set(data);
            }

            @Override
            public void onFailure(int status, String msg) {
                answer.set("failed: " + msg);
            }
        };
    }

    @Test
    public void newUserSetsAPasswordThroughTheDialogAfterTheFirstLogin() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();

        AtomicReference<Object> sent = new AtomicReference<>();
        // The code must be sent first, because the login below reads it back from the server's
        // record for this mobile.
        UserUtils.newSendCode(MOBILE, "1", false, into(sent));
        assertTrue(AppRun.waitFor(() -> sent.get() != null, 10_000));
        assertEquals("验证码发送成功", sent.get());

        EditText mobile = new EditText(activity);
        EditText captcha = new EditText(activity);
        mobile.setText(MOBILE);
        // CenterPaths.lastSms gives the last code the server recorded for the mobile, so the test
        // types the code that was actually issued.
        captcha.setText(CenterPaths.lastSms(MOBILE));
        LoginHelper helper = new LoginHelper(activity);
        helper.setInputs(mobile, captcha);
        // The login runs asynchronously; for this first-time mobile, its outcome is the dialog
        // awaited below.
        helper.loginByType(2);

        assertTrue("set-password dialog", AppRun.waitFor(() ->
                activity.getSupportFragmentManager().findFragmentByTag("SetPassWordDialog") != null, 10_000));
        // The dialog is looked up by the same tag the wait above used.
        SetPassWordDialog dialog = (SetPassWordDialog) activity.getSupportFragmentManager().findFragmentByTag("SetPassWordDialog");
        DialogSetPasswordBinding binding = dialog.getBinding();
        assertNotNull(binding);
        // The dialog's account text must be the mobile prefixed with "u"; the same string is used
        // for the later account login.
        String account = "u" + MOBILE;
        assertEquals("账号：" + account, binding.tvAccount.getText().toString());

        binding.etPassword.setText("pass1234");
        binding.etConfirmPassword.setText("pass1234");
        // Both fields hold the same value before the click, so the submission goes ahead, and the
        // dialog must dismiss itself once the password is set.
        binding.tvSubmit.performClick();
        assertTrue("dialog closes once the password is set", AppRun.waitFor(() ->
                activity.getSupportFragmentManager().findFragmentByTag("SetPassWordDialog") == null, 10_000));

        AtomicReference<Object> login = new AtomicReference<>();
        UserUtils.loginByAccount(account, "pass1234", into(login));
        assertTrue(AppRun.waitFor(() -> login.get() != null, 10_000));
        // A failure would have left a "failed: " string instead, which the message then prints.
        assertTrue("the new password logs in: " + login.get(), login.get() instanceof JSONObject);
    }
}
