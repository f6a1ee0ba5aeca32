package com.dormelio.common.base.application;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Method;

import app.config.FlavorConfig;
import app.media.ViewModelUtils;
import app.util.ActivityTracker;

/**
 * The application base of every flavour: screen metrics, the json engine, the router with the route tables of
 * every module, and the app-wide view models. Third-party SDKs wait for the privacy consent
 * ({@link #lazyRegisterSDK()}).
 */
public class CommonApplication extends Application implements ViewModelStoreOwner {

    /** Route tables of the modules (ARouter's IRouteRoot / IProviderGroup classes), registered at start. */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$common",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$ailookdish",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$information",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$market",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_center",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_home",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_login",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_market",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_school",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_search",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_service",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$module_vipService",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$yunxinchat",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$zt_chart",
    };

    public static IWXAPI sApi;
    public static int SCREEN_WIDTH;
    public static int SCREEN_HEIGHT;
    public static int STATUSBAR_HEIGHT;
    public static String appChannel;
    public static boolean isLowDpi;
    public static Gson jsonEngine;

    private static CommonApplication instances;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private boolean sdkRegistered;

    public static CommonApplication getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
        jsonEngine = new Gson();
        Utils.init(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
        STATUSBAR_HEIGHT = BarUtils.getStatusBarHeight();
        isLowDpi = metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH;
        appChannel = FlavorConfig.getInstance().getCurrentChannel();
        registerRouteTables();
        ARouter.init(this);
        ActivityTracker.register(this);
        watchNetwork();
    }

    /**
     * Keeps the shared StateViewModel's network state (1 connected, 0 not) current; the screens observe it to
     * reload once the network is back.
     */
    private void watchNetwork() {
        final StateViewModel state = ViewModelUtils.getViewModel(StateViewModel.class);
        state.getNetworkState().setValue(NetworkUtils.isConnected() ? 1 : 0);
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                state.getNetworkState().postValue(1);
            }

            @Override
            public void onLost(@NonNull Network network) {
                state.getNetworkState().postValue(0);
            }
        });
    }

    /**
     * ARouter finds the route tables either by scanning the dex files or by the registrations its build plugin
     * writes into LogisticsCenter; this build has neither, so the tables are registered here the way the plugin's
     * calls do.
     */
    private static void registerRouteTables() {
        try {
            Method register = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter")
                    .getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                try {
                    Class.forName(table);
                } catch (ClassNotFoundException e) {
                    continue; // its module is not in this build
                }
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            LogUtils.e("route tables not registered", e);
        }
    }

    /** Third-party SDKs, once the user has accepted the privacy protocol. Runs once. */
    public void lazyRegisterSDK() {
        if (sdkRegistered) {
            return;
        }
        sdkRegistered = true;
        String appId = FlavorConfig.getInstance().getWechatAppId();
        sApi = WXAPIFactory.createWXAPI(this, appId, true);
        sApi.registerApp(appId);
        initCloudChannel();
    }

    /** The push channel (Alibaba Cloud push). */
    public void initCloudChannel() {
        PushServiceFactory.init(this);
        PushServiceFactory.getCloudPushService().register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.d("push channel registered: " + response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtils.e("push channel not registered: " + errorCode + " " + errorMessage);
            }
        });
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
