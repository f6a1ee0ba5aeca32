/*
 * Loads the bell settings with the user's token params, parses them into a WarnSettingDataBean and
 * reports them, then raises onEventEnabled when any event list has an item switched on. Saving
 * sends a copy of the caller's params to the update endpoint. Every failure, whether a transport
 * error, bad JSON or a non-zero code, goes to onLoadError or onSaveFailed. The presenter keeps no
 * state beyond its callback.
 */
package home;

import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.newmarket.bean.StockWarnItemBean;
import com.dormelio.moudle_market.newmarket.bean.WarnSettingDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.HttpApi;
import network.HttpClient;

/**
 * Loads and saves the user's bell (alert) settings for the alert settings screen
 * (v1/mz_accd_bell_set/get and v1/mz_accd_bell_set/update, whose on_set lists the keys that are
 * on, ";"-joined). Answers reach the callback on the main thread.
 */
public class WarnSettingPresenter {

    /**
     * For a load, onLoadStart comes before the request, and then exactly one of onDataLoaded or
     * onLoadError follows; onEventEnabled can only come after onDataLoaded.
     */
    public interface Callback {
        void onLoadStart();

        void onDataLoaded(WarnSettingDataBean data);

        void onLoadError();

        /** The loaded settings have event alerts on, so the event switch is turned on. */
        void onEventEnabled();

        void onSaveSuccess();

        void onSaveFailed();
    }

    private final Callback callback;

    public WarnSettingPresenter(Callback callback) {
        this.callback = callback;
    }

    public void loadWarnSetting() {
        callback.onLoadStart();
        HttpApi.getRaw("v1/mz_accd_bell_set/get", UserUtils.getTokenParams(), new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                BaseBean<WarnSettingDataBean> bean;
                try {
                    bean = new Gson().fromJson(response, new TypeToken<BaseBean<WarnSettingDataBean>>() {
                    }.getType());
                } catch (Exception e) {
                    callback.onLoadError();
                    return;
                }
                // A zero code with no data also counts as an error, so onDataLoaded never receives
                // null.
                if (bean == null || bean.getCode() != 0 || bean.getData() == null) {
                    callback.onLoadError();
                    return;
                }
                WarnSettingDataBean data = bean.getData();
                callback.onDataLoaded(data);
                // Only the achievement, notice, report and market lists count as event alerts. The
                // check runs after onDataLoaded, so the screen gets the data before the switch
                // changes.
                if (hasOn(data.achievement) || hasOn(data.notice) || hasOn(data.report) || hasOn(data.market)) {
                    callback.onEventEnabled();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                callback.onLoadError();
            }
        });
    }

    /** params: on_set and token. */
    public void saveWarnSetting(Map<String, String> params) {
        // The map is copied first, so the request uses the entries as they are at this call.
        HttpApi.getRaw("v1/mz_accd_bell_set/update", new HashMap<>(params), new HttpClient.TextCallback() {
            @Override
            public void onSuccess(String response) {
                BaseBean<Object> bean;
                try {
                    bean = new Gson().fromJson(response, new TypeToken<BaseBean<Object>>() {
                    }.getType());
                } catch (Exception e) {
                    callback.onSaveFailed();
                    return;
                }
                // Only the code decides a save; the data part of the answer is ignored.
                if (bean != null && bean.getCode() == 0) {
                    callback.onSaveSuccess();
                } else {
                    callback.onSaveFailed();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                callback.onSaveFailed();
            }
        });
    }

    /**
     * A null list counts as off, and only a value of exactly "1" counts as on; a null value is
     * off.
     */
    private static boolean hasOn(List<StockWarnItemBean> items) {
        if (items != null) {
            for (StockWarnItemBean item : items) {
                if ("1".equals(item.value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
