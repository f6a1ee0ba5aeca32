/*
 * Static helpers for Android chores: clipboard, conversion between dp, sp and px, device and
 * subscriber ids, network state, opening the app market or dialer, screenshots and reflective
 * tab-indicator spacing. Methods without a Context argument take the application context from
 * Utils.getApp(). They share no state and can be called in any order.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class AndroidUtils {

	/**
	 *
	 * 复制到剪切板
	 */
	public static void copyToClipboard(CharSequence content) {
		ClipboardManager clip = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData mClipData = ClipData.newPlainText("text", content);
		//将ClipData内容放到系统剪贴板里。
		if (clip != null) {
			clip.setPrimaryClip(mClipData);
		} else {
			ToastUtils.showShort("复制出错,请重试");
		}

	}

	/**
	 * 根据手机分辨率从dp转成px
	 */
	public static int dpToPx(float dpValue) {
		final float scale = Utils.getApp().getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel: 10dp at density 2.75 gives 27.5, which Math.round turns
		// into 28.
		return Math.round(dpValue * scale);
	}

	/**
	 * 获取当前手机的IMSI
	 * 需要<uses-permission android:name="android.permission.READ_PHONE_STATE"/>权限
	 * 
	 * @return String subscriberId，出错时为空串
	 */
	@SuppressLint({"MissingPermission", "HardwareIds"})
	public static String getSubscriberId(Context context) {
		if (context == null) {
			return "";
		}
		// The result is the empty string when context is null or the lookup throws, such as a
		// SecurityException without the phone-state permission. Otherwise the TelephonyManager
		// value is passed through unchanged.
		String subscriberId = "";
		try {
			subscriberId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
		} catch (Exception e) {
			// ignore
		}
		return subscriberId;
	}

	/**
	 * 获取唯一的设备号 返回String
	 *
	 * @return String deviceId
	 */
	public static String getDeviceId() {
		// Without the privacy agreement a fixed string is returned and no device API is called.
		if (StatsReporter.isPrivacyAgreed()) {
			String deviceId = com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId();

			// A non-blank unique id is fetched a second time and that second result is returned; a
			// blank one falls back to the Android ID.
			if (!StringUtils.isBlank(deviceId)) {
				deviceId = com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId();
			} else {
				deviceId = com.blankj.utilcode.util.DeviceUtils.getAndroidID();
			}
			return deviceId;
		}else {
			return "9774d56d682e549c";
		}
	}
	
	/**
	 * 获取当前网络类型
	 * 需要<uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/>权限
	 * @return 0：没有网络   1：WIFI网络   2：WAP网络    3：NET网络
	 */
	public static int getNetworkType(Context context) {
		int netType = 0;

		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		if (networkInfo == null) {
			return netType;
		}
		int nType = networkInfo.getType();
		if (nType == ConnectivityManager.TYPE_WIFI) {
			netType = 1;
		} else if (nType == ConnectivityManager.TYPE_MOBILE) {
			// A mobile network's extra info decides the result: "cmnet" in any letter case gives 3
			// and any other non-empty value gives 2. Empty or null extra info leaves 0, as does
			// any network type other than Wi-Fi or mobile.
			String extraInfo = networkInfo.getExtraInfo();
			if (!TextUtils.isEmpty(extraInfo)) {
				if (extraInfo.toLowerCase().equals("cmnet")) {
					netType = 3;
				} else {
					netType = 2;
				}
			}
		}

		return netType;
	}

	/**
	 * 打开应用市场中为该应用安装的相应网页
	 */
	public static void openAppMarket(Context context, String packagename) {
		try {
			Uri uri = Uri.parse("market://details?id=" + packagename);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// NEW_TASK lets a non-activity context start the screen. If no app handles market URIs
			// the start throws, and the user is told that no market is installed.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			ToastUtils.showShort("您的手机没有安装应用市场");
			e.printStackTrace();
		}

	}

	/**
	 * 当前屏幕是否为横屏
	 */
	public static boolean isLandscape(Context context) {
		Configuration mConfiguration = context.getResources().getConfiguration();
		return mConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE;

	}

	/**
	 * 判断网络是否连接
	 * 需要<uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/>权限
	 * @return 是否连接的一个boolean值
	 */
	public static boolean isNetworkConnected() {
		ConnectivityManager connectivityManager = (ConnectivityManager) Utils.getApp()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager == null) {
			return false;
		}
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();

		return info != null && info.isConnectedOrConnecting();

	}

	/**
	 * 调用拨号界面
	 *
	 * @param phone 电话号码
	 */
	public static void dialPhone(Context context, String phone) {
		// Spaces and hyphens are stripped, so "12 34-56" dials "123456". phone must not be null,
		// and because no NEW_TASK flag is set the context should be an activity.
		if (phone.contains(" ")) {
			phone = phone.replace(" ", "");
		}
		if (phone.contains("-")) {
			phone = phone.replace("-", "");
		}
		Uri uri = Uri.parse("tel:" + phone);
		Intent intent = new Intent(Intent.ACTION_DIAL, uri);
		context.startActivity(intent);
	}

	/**
	 * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
	 * （DisplayMetrics类中属性density）
	 */
	public static int pxToDp(float pxValue) {
		final float scale = Utils.getApp().getResources().getDisplayMetrics().density;
		// Adding 0.5 toward the sign before truncating rounds half away from zero: 50px at density
		// 3 gives 16.67 + 0.5 = 17.17, cast to 17, and -50px gives -17.
		return (int) (pxValue / scale + (pxValue >= 0 ? 1 : -1) * 0.5f);
	}

	/**
	 * 设置tabLay的指示器的边距
	 */
	public static void setTabIndicatorMargin(TabLayout tabLayout, int margin) {
		try {
			// getDeclaredField sees only fields declared by the runtime class itself. If it has no
			// mTabStrip, or the value is not a LinearLayout, the exception is swallowed and the
			// tabs keep their layout.
			Field mTabStrip = tabLayout.getClass().getDeclaredField("mTabStrip");
			mTabStrip.setAccessible(true);
			LinearLayout mTabStripLayout = (LinearLayout) mTabStrip.get(tabLayout);

			int nums = mTabStripLayout.getChildCount();
			for (int i = 0; i < nums; i++) {
				View child = mTabStripLayout.getChildAt(i);

				// 设置下方的Indicator左右无边距
				child.setPadding(0, 0, 0, 0);

				// 设置Indicator左右间隔
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
				// Width 0 with weight 1 splits the strip evenly among the tabs; margin is taken as
				// dp and applied on the left and right of each tab.
				params.setMargins(dpToPx(margin), 0, dpToPx(margin), 0);
				child.setLayoutParams(params);
				child.invalidate();
			}

		} catch (Exception e) {
			e.getMessage();
		}

	}

	/**
	 * 截屏
	 */
	public static Bitmap captureScreen(Activity context, int statusHeight) {
		View cv = context.getWindow().getDecorView();
		cv.setDrawingCacheEnabled(true);
		cv.buildDrawingCache();
		Bitmap bmp = cv.getDrawingCache();
		if (bmp == null) {
			return null;
		}

		Rect frame = new Rect();
		context.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// frame.top, the top of the visible window area, is the status bar height that is cut off
		// the capture.
		int statusH = frame.top;

		// The crop drops the status bar, the caller's statusHeight and the navigation bar. At 2400
		// px tall with top 80, statusHeight 0 and a 130 px nav bar, it keeps rows 80 to 2269, 2190
		// rows. A height of zero or less makes createBitmap throw.
		bmp = Bitmap.createBitmap(bmp, 0, statusH, bmp.getWidth(), bmp.getHeight() - statusH - statusHeight - BarUtils.getNavBarHeight());
		cv.destroyDrawingCache();
		cv.setDrawingCacheEnabled(false);
		return bmp;
	}


	/**
	 * 将sp值转换为px值，保证文字大小不变
	 * （DisplayMetrics类中属性scaledDensity）
	 */
	public static int spToPx(float spValue) {
		final float fontScale = Utils.getApp().getResources().getDisplayMetrics().scaledDensity;
		// Rounds like pxToDp but uses scaledDensity, which follows the user's font size: 14sp at
		// 3.3 gives 46.2 + 0.5 = 46.7, cast to 46.
		return (int) (spValue * fontScale + (spValue >= 0 ? 1 : -1) * 0.5f);
	}
}
