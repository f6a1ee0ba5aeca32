/*
 * Wraps one SharedPreferences file in static getters and setters, opening it from the application
 * context on first use by any method. The login user info key is stored encrypted through
 * CryptoUtils.aesEncryptHex and decrypted on read, while every other key is stored as given.
 * clearAll also starts the logout flow on the user view model before wiping the file.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.common.UserVM;

import java.util.LinkedHashSet;
import java.util.Set;

import network.ApiRequestBuilder;

/**
 * SharedPreferences 存取工具
 */
public class PrefsStore {

  /**
   * Opened once by initPreferences and shared by every method; each accessor checks for null first
   * so calls made before explicit initialization still work.
   */
  private static SharedPreferences preferences;

  public static UserVM userViewModel;

  /**
   * 清理SharedPreferences缓存
   */
  public static void clearAll() {
    if (userViewModel == null) {
      // Created from the application instance on first use and then cached in this public static
      // field.
      userViewModel = new ViewModelProvider(CommonApplication.getInstances()).get(UserVM.class);
    }

    // The logout request, with unbindPushTags as its callback, is issued before the stored keys
    // are wiped.
    userViewModel.onLogout(PrefsStore::unbindPushTags);

    if (preferences == null) {
      initPreferences(Utils.getApp());
    }

    preferences.edit().clear().apply();
  }

  public static void removeKey(String str) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }
    preferences.edit().remove(str).apply();
  }

  /**
   * 查询SharedPreferences中是否有相关缓存
   */
  public static boolean containsKey(String key) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }

    return preferences.contains(key);
  }

  /**
   * 根据key获取boolean，获取不到用默认值
   */
  public static boolean getBooleanValue(String key, boolean defaultValue) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }

    return preferences.getBoolean(key, defaultValue);
  }

  /**
   * 根据key获取long，获取不到用默认值
   */
  public static long getLongValue(String key, long defaultValue) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }

    return preferences.getLong(key, defaultValue);
  }

  /**
   * 根据key获取StringSet，获取不到用默认值
   */
  public static LinkedHashSet<String> getStringSetValue(String key, Set<String> defaultValue) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }

    // Copies into a LinkedHashSet so callers may change the result without touching the set
    // SharedPreferences returns; a missing key with a null default makes the copy throw.
    return new LinkedHashSet<>(preferences.getStringSet(key, defaultValue));
  }

  /**
   * 根据key获取string，获取不到返回空字符串
   */
  public static String getStringValue(String key) {
    if (preferences == null && Utils.getApp() != null) {
      initPreferences(Utils.getApp());
    }

    String encryptString = preferences.getString(key, "");

    if (StringUtils.isBlank(encryptString))
      return "";

    // 登录用户信息为加密存储
    if ("login_user_info_V1".equals(key)) {
      // Only this key is decrypted, with the same key material putStringValue encrypts with, so
      // the two branches must stay in step.
      return CryptoUtils.aesDecryptHex(encryptString, ApiRequestBuilder.APP_SECRET);
    } else {
      return encryptString;
    }
  }

  /**
   * 初始化SharedPreferences
   */
  public static synchronized void initPreferences(Context context) {
    if (preferences == null) {
      // Mode 0 is Context.MODE_PRIVATE; the null check inside the synchronized method keeps
      // concurrent first calls from opening the file twice.
      preferences = context.getSharedPreferences("zt_preferences", 0);
    }
  }

  private static void unbindPushTags() {
    // LogoutTagCallback receives the tag list and unbinds the tags and the account.
    UserUtils.getAliPushTag(new LogoutTagCallback());
  }

  /**
   * 写入boolean
   */
  public static void putBooleanValue(String key, boolean value) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }
    SharedPreferences.Editor edit = preferences.edit();
    edit.putBoolean(key, value);
    edit.apply();

  }

  /**
   * 写入StringSet
   */
  public static void putStringSetValue(String key, Set<String> value) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }
    SharedPreferences.Editor edit = preferences.edit();
    edit.putStringSet(key, value);
    edit.apply();
  }

  /**
   * 写入String
   */
  public static void putStringValue(String key, String value) {
    if (preferences == null) {
      initPreferences(Utils.getApp());
    }

    // Blank values are silently skipped, so an empty string cannot overwrite a stored one;
    // removeKey is the way to delete.
    if (StringUtils.isBlank(value)) return;

    SharedPreferences.Editor editor = preferences.edit();

    // 登录用户信息加密后存储
    if ("login_user_info_V1".equals(key)) {
      String encryptString = CryptoUtils.aesEncryptHex(value, ApiRequestBuilder.APP_SECRET);
      editor.putString(key, encryptString);
    } else {
      editor.putString(key, value);
    }
    editor.apply();
  }
}
