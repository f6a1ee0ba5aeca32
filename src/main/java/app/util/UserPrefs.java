/*
 * Keeps per-account user flags and daily records in the SharedPreferences file zt_permission. Most
 * keys are suffixed with the current account id, so accounts on one device keep separate values.
 * The daily score record and the daily check-in task are stored as Gson JSON and replaced with
 * fresh ones once their day has passed. getInstance must run before any other method, since it
 * opens the preferences.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.dormelio.common.bean.AliRedPointBean;
import com.dormelio.common.bean.ScorePermissionBean;
import com.dormelio.common.bean.UserCheckTaskBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;

import java.util.Calendar;

public class UserPrefs {

    private static UserPrefs instance;
    private static SharedPreferences prefs;
    private UserPrefs() {

    }

    /**
     * The preferences are opened only when the first instance is created, so the static prefs
     * field and the instance are set together.
     */
    public static UserPrefs getInstance() {
        if (instance == null) {
            instance = new UserPrefs();
            prefs = Utils.getApp().getSharedPreferences("zt_permission", Context.MODE_PRIVATE);
        }
        return instance;
    }

    /**
     * 检查分数是否已过期
     */
    public void checkScorePermissionDate() {
        String accountId = UserUtils.getAccountId();
        String scoreJson = prefs.getString("score_permission" + accountId, "");
        if (TextUtils.isEmpty(scoreJson)) {
            resetScorePermission();
        } else {
            ScorePermissionBean bean = new Gson().fromJson(scoreJson, ScorePermissionBean.class);
            // Compares day-of-year numbers. E.g. a record stamped 45 and checked on day 46 is
            // removed and rebuilt with today's day and a fresh limit.
            if (bean.lastTime != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
                prefs.edit().remove("score_permission" + accountId).apply();
                resetScorePermission();
            }
        }
    }

    /**
     * 保存Redpoint权限数据
     */
    public void savePushPermission(AliRedPointBean bean) {
        if (bean == null) {
            return;
        }
        String json = new Gson().toJson(bean);
        prefs.edit().putString("push_permission" + UserUtils.getAccountId(), json).apply();
    }

    /**
     * Ignored when nobody is logged in. It creates the day's record if absent and adds code only
     * once, so adding "a" twice leaves one entry, then writes the JSON back.
     */
    public void addScoreCode(String code) {
        if (UserUtils.isLogin()) {
            String accountId = UserUtils.getAccountId();
            if (TextUtils.isEmpty(prefs.getString("score_permission" + accountId, ""))) {
                resetScorePermission();
            }
            String json = prefs.getString("score_permission" + accountId, "");
            ScorePermissionBean bean = new Gson().fromJson(json, ScorePermissionBean.class);
            if (!bean.codeList.contains(code)) {
                bean.codeList.add(code);
            }
            prefs.edit().remove("score_permission" + accountId).apply();
            prefs.edit().putString("score_permission" + accountId, new Gson().toJson(bean)).apply();
        }
    }

    /**
     * A fresh record stamps today's day of year and a maxNumber of 2 under the current account's
     * key.
     */
    private void resetScorePermission() {
        ScorePermissionBean bean = new ScorePermissionBean();
        bean.lastTime = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        bean.maxNumber = 2;
        String json = new Gson().toJson(bean);
        String accountId = UserUtils.getAccountId();
        prefs.edit().putString("score_permission" + accountId, json).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs != null ? prefs.getBoolean(key, defaultValue) : true;
    }

    /**
     * The key is key plus account id, e.g. "guide" for account "42" reads "guide42".
     */
    public boolean getAccountBoolean(String key, boolean defaultValue) {
        return prefs != null ? prefs.getBoolean(key + UserUtils.getAccountId(), defaultValue) : true;
    }

    /**
     * Returns empty when nobody is logged in, without reading preferences.
     */
    public String getScorePermissionJson() {
        return UserUtils.isLogin() ?
                prefs.getString("score_permission" + UserUtils.getAccountId(), "") :
                "";
    }

    public long getAccountLong(String key, long defaultValue) {
        return prefs != null ? prefs.getLong(key + UserUtils.getAccountId(), defaultValue) : defaultValue;
    }

    /**
     * 获取RedPoint Push数据
     */
    public AliRedPointBean getPushPermission() {
        // A missing record gives a new default bean instead of null.
        String accountId = UserUtils.getAccountId();
        String value = prefs.getString("push_permission" + accountId, "");
        if (TextUtils.isEmpty(value)) {
            return new AliRedPointBean();
        } else {
            return new Gson().fromJson(value, AliRedPointBean.class);
        }
    }

    public String getAccountString(String key) {
        return prefs != null ? prefs.getString(key + UserUtils.getAccountId(), "") : "";
    }

    public void putAccountString(String key, String value) {
        if (prefs != null) {
            prefs.edit().putString(key + UserUtils.getAccountId(), value).apply();
        }
    }

    /**
     * Unlike putAccountString, the key is not suffixed with the account id, so the value is shared
     * by all accounts.
     */
    public void putBoolean(String key, boolean value) {
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * 获取当前用户签到数据
     */
    public UserCheckTaskBean getUserTask() {
        String accountId = UserUtils.getAccountId();
        String json = prefs.getString("zt_user_task" + accountId, "");
        UserCheckTaskBean bean;
        if (TextUtils.isEmpty(json)) {
            bean = createTaskBean();
        } else {
            bean = new Gson().fromJson(json, UserCheckTaskBean.class);
            // A stale task is removed and replaced, but the new bean is returned without being
            // written; nothing here stores it.
            if (!DateUtils2.isTodayMillis(bean.startTime)) {
                prefs.edit().remove("zt_user_task" + accountId).apply();
                bean = createTaskBean();
            }
        }
        return bean;
    }

    private UserCheckTaskBean createTaskBean() {
        UserCheckTaskBean bean = new UserCheckTaskBean();
        bean.startTime = System.currentTimeMillis();
        bean.startTaskDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        return bean;
    }

}
