/*
 * Loads the recommendation feed. The request carries a page id, and either the user's token or an
 * anonymous account id. The recommend list is zipped with a banner fetch and parsed by
 * parseRecommend. Items get layout types, are filtered against ids already shown since the last
 * mode-2 load, and a mode-2 batch is saved as history. When stored history exists, a mode-2 result
 * also gets a leading placeholder, a divider and the previous history. A non-zero code or missing
 * data returns the stored history instead. hasMorePages returns false.
 */
package com.dormelio.module_information.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.bean.BannerData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.RecommendBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import api.InfoApi;
import api.InfoApiManager;
import app.media.RxSchedulers;
import app.util.BannerApi;
import app.util.StringUtils;
import app.util.UserPrefs;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 推荐页面数据
 */
public class FindRecommendVM extends RefreshPageViewModel<ImportantBean> {
    InfoApi api = InfoApiManager.Companion.getInstance().getInfoApi();
    /**
     * Comma-terminated list of news ids already delivered, e.g. "5,12,". It is rebuilt from empty
     * on every mode-2 load.
     */
    private StringBuilder shownIdBuilder;
    /**
     * Posted only on mode 2, with the number of new items after filtering.
     */
    public MutableLiveData<Integer> recommendCountLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasMoreLiveData = new MutableLiveData<>();


    @Override
    protected boolean hasMorePages() {
        // The base class is told there are never more pages.
        return false;
    }

    /**
     * 异步加载Banner数据
     */
    private Observable<List<BannerData>> loadRecommendBanners(String recommendSourceNo) {
        return Observable.just(recommendSourceNo)
                .map(FindRecommendVM::fetchBanners)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 完成Banner数据解析
     */
    private static List<BannerData> fetchBanners(String s) throws Exception {
        List<BannerData> data = BannerApi.fetchBanners(s);
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * 完成推荐页面数据解析
     */
    private List parseRecommend(int mode, List banners,
                                BaseResponse result) throws Exception {
        List<ImportantBean> datas = new ArrayList<>();
        // Read before the new batch is saved below, so the history appended later is the one from
        // the previous load.
        String accountString = UserPrefs.getInstance().getAccountString("info_msg_recommend_history");

        if (result.getCode() == 0 && result.getData() != null) {
            int page_id = ((RecommendBean) result.getData()).getPage_id();
            // Saved so the next requestPage asks for this id plus one: a stored 7 sends page_id 8.
            UserPrefs.getInstance().putAccountString("recommend_page_id", String.valueOf(page_id));

            List<ImportantBean> dataList = ((RecommendBean) result.getData()).getRec_news();

            //多布局类型设置
            for (ImportantBean bean : dataList) {
                // Type "1" gets layout 3 (three or more pictures) or 4. Types "2" and "3" become
                // layout 24, take news_id from id and, if banners exist, take the first banner's
                // image. Other types keep their item type.
                switch (bean.getType()) {
                    case "1":
                        if (bean.picture != null && bean.picture.size() >= 3) {
                            bean.setItemType(3);
                        } else {
                            bean.setItemType(4);
                        }

                        break;
                    case "2":
                    case "3":
                        bean.setItemType(24);
                        bean.setNews_id(bean.getId());

                        if (!banners.isEmpty()) {
                            bean.setTreasureImage(((BannerData) banners.get(0)).getImage_url());
                        }

                        break;
                }
            }

            datas = new ArrayList<>();
            //已下发的去重处理
            if (mode == 2) {
                shownIdBuilder = new StringBuilder();
            }
            // The loop checks against this snapshot, so only ids from earlier batches filter;
            // repeated ids within one batch all pass.
            String shownIds = shownIdBuilder.toString();
            for (int i = 0; i < dataList.size(); i++) {
                ImportantBean info = dataList.get(i);
                String newsId = info.getNews_id();
                // With no ids recorded yet, every item is added and recorded. An item whose id is
                // null always passes and is recorded as "null,".
                if (!StringUtils.isBlank(shownIds) && newsId != null) {
                    // The leading comma keeps partial matches out: shownIds "5,112," becomes
                    // ",5,112,", which contains ",112," but not ",12,".
                    if (!("," + shownIds).contains("," + newsId + ",")) {
                        shownIdBuilder.append(newsId);
                        shownIdBuilder.append(",");
                        datas.add(info);
                    }
                } else {
                    shownIdBuilder.append(newsId);
                    shownIdBuilder.append(",");
                    datas.add(info);
                }
            }

            if (mode == 2) {
                int size = datas.size();
                // History is rewritten whenever the batch is non-empty; the divider and old history
                // are added only when stored history already exists. The current batch is saved
                // before they are added. Five new and eight stored items give 1 + 5 + 1 + 8 = 15 entries.
                if (size > 0) {
                    String json = new Gson().toJson(datas);
                    UserPrefs.getInstance().putAccountString("info_msg_recommend_history", json);

                    if (!StringUtils.isBlank(accountString)) {
                        List<ImportantBean> historys = new Gson().fromJson(accountString, new TypeToken<List<ImportantBean>>() {
                        }.getType());

                        ImportantBean bean = new ImportantBean();
                        bean.setItemType(22);
                        datas.add(bean);
                        datas.addAll(historys);
                        // The placeholder goes in last, at index 0, so it sits ahead of the new
                        // batch.
                        datas.add(0, new ImportantBean());
                    }
                }
                // Counts only the filtered new items, taken before the divider, history and
                // placeholder are added.
                recommendCountLiveData.postValue(size);
            }
            return datas;
        } else {
            // On a non-zero code or null data, the stored history is shown instead, or an empty
            // list if there is none.
            if (!StringUtils.isBlank(accountString)) {
                datas = new Gson().fromJson(accountString, new TypeToken<List<ImportantBean>>() {
                }.getType());
            }
        }
        return datas;
    }

    /**
     * 提交资讯数据
     */
    private void dispatchRecommend(int mode, List datas) throws Exception {
        // The load state is reset before the result is handed on, including on the error path.
        setLoadState(0);
        handleResult(mode, datas);
    }

    @Override
    public void requestPage(int mode, int page, int rows) {
        HashMap<String, String> params = new HashMap<>();

        String pageId = UserPrefs.getInstance().getAccountString("recommend_page_id");

        // A stored page id takes precedence over the page argument, which is used only until the
        // first successful load saves one.
        if (!StringUtils.isBlank(pageId)) {
            int id = Integer.parseInt(pageId) + 1;
            params.put("page_id", id + "");
        } else {
            params.put("page_id", page + "");
        }

        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        } else {
            // Guests get one id, "-" followed by the current milliseconds, made on first use and
            // reused afterwards.
            String accountId = UserPrefs.getInstance().getAccountString("noLoginAccountId");
            if (TextUtils.isEmpty(accountId)) {
                accountId = "-" + System.currentTimeMillis();
                UserPrefs.getInstance().putAccountString("noLoginAccountId", accountId);
            }
            params.put("account_id", accountId);
        }

        params.put("rec_type", "1;7");

        // The banner fetch runs on the io scheduler alongside the list request. A failure in
        // either still submits an empty list.
        addDisposable(Observable.zip(
                loadRecommendBanners("191011"),
                api.getRecommendList(params).compose(RxSchedulers.applySchedulers()),
                (banners, result) -> parseRecommend(mode, banners, result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        data -> dispatchRecommend(mode, data),
                        throwable -> {
                            throwable.printStackTrace();
                            dispatchRecommend(mode, new ArrayList<>());
                        }));


    }
}
