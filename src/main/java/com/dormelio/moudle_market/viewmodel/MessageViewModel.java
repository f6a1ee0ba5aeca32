/*
 * Fetches pages of a user's message list and gives each item an item type for display, within the
 * paging flow of RefreshPageViewModel. messageType picks the feed. Feed 0 asks for the mixed list
 * and maps each item's type string to an item type. Feeds 1 and 2 request that one type and stamp
 * it on every item. Every outcome, failures included, ends in handleResult, which gets an empty
 * list when the request did not succeed.
 */
package com.dormelio.moudle_market.viewmodel;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.model.StockMessageBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.media.RxSchedulers;
import app.market.api.ApiFactory;

public class MessageViewModel extends RefreshPageViewModel<StockMessageBean> {

    /**
     * Set before requesting. Values 0, 1 and 2 pick a feed; any other value sends no type
     * parameter but still makes the request.
     */
    public int messageType;
    /**
     * Timestamp of the first item on the most recent first page of the mixed feed.
     */
    private String lastTimestamp;

    @Override
    public void requestPage(int type, int page, int rows) {
        Map<String, String> maps = new HashMap<>();
        // The token is sent only for logged-in users; otherwise the request goes without it.
        if (UserUtils.isLogin()) {
            maps.put("token", UserUtils.getToken());
        }
        maps.put("page", page + "");
        maps.put("rows", rows + "");

        if (messageType == 0) {
            maps.put("type", "0");
            addDisposable(ApiFactory.getApi().getMyNewsNoticeList(maps).compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<List<StockMessageBean>>() {
                @Override
                public void onSuccess(List<StockMessageBean> messageBeans) {
                    // Only page 1 updates lastTimestamp, and an empty first page keeps the old
                    // value.
                    if (page == 1 && !messageBeans.isEmpty()) {
                        lastTimestamp = messageBeans.get(0).getTimestamp();
                    }
                    for (int i = 0; i < messageBeans.size(); i++) {
                        StockMessageBean bean = messageBeans.get(i);
                        // news, announcement and report become item types 1, 2 and 3. A null or
                        // any other type leaves the item type unchanged.
                        if (bean.getType() != null) {
                            switch (bean.getType()) {
                                case "news":
                                    bean.setItemType(1);
                                    break;
                                case "announcement":
                                    bean.setItemType(2);
                                    break;
                                case "report":
                                    bean.setItemType(3);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    handleResult(type, messageBeans);
                }

                @Override
                public void onFailure(Throwable throwable, String errorMsg) {
                    // A failed response still completes the page, with an empty list.
                    handleResult(type, new ArrayList<>());
                }
            }, throwable -> onMixedError(type, throwable)));
            // Returns here so the mixed feed does not also send the request below.
            return;
        } else if (messageType == 1) {
            maps.put("type", "1");
        } else if (messageType == 2) {
            maps.put("type", "2");
        }
        addDisposable(ApiFactory.getApi().getMyNewsNoticeList(maps).compose(RxSchedulers.applySchedulers()).subscribe(new BaseObserver<List<StockMessageBean>>() {
            @Override
            public void onSuccess(List<StockMessageBean> messageBeans) {
                for (int i = 0; i < messageBeans.size(); i++) {
                    StockMessageBean bean = messageBeans.get(i);
                    // The feed number itself becomes the item type, so feed 1 items get type 1 and
                    // feed 2 items get type 2.
                    bean.setItemType(messageType);
                }
                handleResult(type, messageBeans);
            }

            @Override
            public void onFailure(Throwable throwable, String errorMsg) {
                handleResult(type, new ArrayList<>());
            }
        }, e -> onTypedError(type, e)));
    }

    /**
     * Error path of the typed feeds. Like onFailure, it completes the page with an empty result.
     */
    private void onTypedError(int type, Throwable e) throws Exception {
        handleResult(type, new ArrayList<>());
    }

    /**
     * Error path of the mixed feed, ending the same way with an empty result.
     */
    private void onMixedError(int type, Throwable throwable) throws Exception {
        handleResult(type, new ArrayList<>());
    }
}
