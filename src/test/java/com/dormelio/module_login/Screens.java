package com.dormelio.module_login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens a screen by its route as ARouter resolves it (the route tables the app registers), and reads the
 * last toast. ARouter's own navigation waits for its interceptor service, which the test host does not
 * start yet, so the screen is started here from the resolved destination and extras.
 */
public final class Screens {
    private Screens() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(String path, android.os.Bundle extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        if (extras != null) {
            postcard.with(extras);
        }
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        return (T) Robolectric.buildActivity((Class<? extends Activity>) postcard.getDestination(), intent).setup().get();
    }

    /** Logs in by account and password on the login screen, as a user does; true once the session is kept. */
    public static boolean logIn(String account, String password) {
        com.dormelio.common.common.UserUtils.logout();
        com.dormelio.module_login.activity.LoginActivity login = open("/module_login/LoginActivity", null);
        ((android.widget.EditText) login.findViewById(R.id.phoneEditText)).setText(account);
        ((android.widget.EditText) login.findViewById(R.id.authCodeEditText)).setText(password);
        login.binding.agreementCheckBox.setChecked(true);
        login.binding.loginButton.performClick();
        return com.talmedor.host.AppRun.waitFor(com.dormelio.common.common.UserUtils::isLogin, 5000);
    }

    /** The text of the last toast: utilcode's ToastUtils shows its text in the toast's own view. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text != null ? text.toString() : textOf(toast.getView());
    }

    private static String textOf(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = textOf(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
