/*
 * Reports and looks up which news items the current user has read, through the information API
 * with the user's token. queryReadState builds a semicolon-separated id string from a mixed list
 * of feed beans via buildNewsIdString and sends it. It stores the returned read ids in the
 * "NEWS_ID" preference file through saveReadIds and then hands them to the caller's callback.
 * submitReadState marks one item as read and ignores the response beyond the base observer's own
 * handling. Each request subscription is registered with addDisposable.
 */
package com.dormelio.module_information.viewmodel;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoReadBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.List;

import app.util.StringUtils;

import app.media.RxSchedulers;

import network.ApiManager;
import network.InformationApi;

public class InfoReadVM extends BaseViewModel {

    /**
     * Obtained once per view model from the shared API manager singleton.
     */
    InformationApi api = ApiManager.Companion
            .getInstance()
            .getInformationApi();

    /**
     * Called only when the server returns a non-empty list of read ids, after they have been
     * saved.
     */
    public interface ReadIdsCallback {
        void onReadIdsLoaded(List<String> list);
    }

    /**
     * des：提交标记已读状态
     * param：[newsId]
     **/
    public void submitReadState(String newsId,String newsType) {
        // Errors are only printed, and nothing is reported back to the caller.
        addDisposable(api.markRead(UserUtils.getToken(), newsId,newsType)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        new BaseObserver<Object>() {
                            @Override
                            public void onSuccess(Object objectBaseResponse) {
                                super.onSuccess(objectBaseResponse);
                            }
                        }, Throwable::printStackTrace
                ));
    }

    /**
     * des：构件请求参数
     * param：[list]
     **/
    public <T> StringBuffer buildNewsIdString(List<T> list) {
        // Three bean kinds yield ids: FindAllBean through its ImportantBean, ImportantBean
        // directly, and GrowthBean only when its item type is 8 or 9 and it holds a
        // GrowthInfoBean. Any other element or missing id is skipped. For example, [ImportantBean
        // "a", other object, ImportantBean "b"] gives "a;b", with no leading or trailing
        // separator.
        StringBuffer stringBuffer = new StringBuffer();
        //空数据直接返回此buffer
        if (list == null || list.isEmpty()) {
            return stringBuffer;
        }
        for (int i = 0; i < list.size(); i++) {
            T t = list.get(i);
            String newsId = null;
            if (t instanceof FindAllBean) {
                if (((FindAllBean) t).getImportantBean() != null) {
                    newsId = ((FindAllBean) t).getImportantBean().getNews_id();
                }
            } else if (t instanceof ImportantBean) {
                newsId = ((ImportantBean) t).getNews_id();
            } else if (t instanceof GrowthBean) {
                if (8 == (((GrowthBean) t).getItemType())
                        || 9 == (((GrowthBean) t).getItemType())) {
                    GrowthInfoBean growthInfoBean = ((GrowthBean) t).getGrowthInfoBean();
                    if (growthInfoBean != null) {
                        newsId = growthInfoBean.getNews_id();
                    }
                }
            }
            //不为空，则追加
            if (newsId != null) {
                //添加间隔符
                //已有内容时先追加间隔符
                if (stringBuffer.length() > 0) {
                    stringBuffer.append(";");
                }
                stringBuffer.append(newsId);
            }
        }
        return stringBuffer;
    }

    /**
     * des：查询已读状态的新闻ids
     * param：[list]
     **/
    public <T> void queryReadState(List<T> list, ReadIdsCallback callback) {
        if (list == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        //请求参数
        String params = buildNewsIdString(list).toString();
        // Every element may yield no id, which leaves an empty string, and then no request is
        // sent.
        if (StringUtils.isEmpty(params)) {
            return;
        }
        addDisposable(api.queryRead(UserUtils.getToken(), params)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(
                        new BaseObserver<InfoReadBean>() {
                            @Override
                            public void onSuccess(InfoReadBean infoReadBean) {
                                List<String> readIds = infoReadBean.getResult();
                                if (readIds == null || readIds.isEmpty()) {
                                    return;
                                }
                                // Saving happens before the callback, so the preference file
                                // already reflects this response when the caller is notified.
                                saveReadIds(readIds);
                                callback.onReadIdsLoaded(readIds);
                            }
                        }, Throwable::printStackTrace
                ));
    }

    /**
     * des：保存标记
     * param：[list]
     **/
    public void saveReadIds(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        SPUtils helper = SPUtils.getInstance("NEWS_ID");
        // The file is cleared first, so it holds only the ids from the latest response, each
        // stored as true under its id. A null or empty list returns before clearing and keeps the
        // old entries.
        helper.clear();
        for (int i = 0; i < list.size(); i++) {
            helper.put(list.get(i), true);
        }
    }
}
