/*
 * Loads the 7x24 news list page by page for the base refresh view model. Each fetched item is
 * wrapped as a FindAllBean of type 5. The first item is marked as top, and an empty FindAllBean is
 * put in front before the list goes to handleResult. The top item is posted to topNewsLiveData
 * when its news id differs from lastTopBean's. This class only reads lastTopBean.
 */
package com.dormelio.module_information.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.InfoApi;
import api.InfoApiManager;
import app.media.RxSchedulers;

public class Find7x24VM extends RefreshPageViewModel<FindAllBean> {
    InfoApi api = InfoApiManager.Companion.getInstance().getInfoApi();

    public MutableLiveData<Boolean> playingLiveData = new MutableLiveData<>();
    /**
     * Compared against each page's top item; a null value lets the next top item always be posted.
     */
    public Find7x24Bean lastTopBean;
    public MutableLiveData<Find7x24Bean> topNewsLiveData = new MutableLiveData<>();

    @Override
    public void requestPage(int mode, int page, int rows) {
        int pageRows = rows;
        int requestPage = page;
        // Mode 3 refetches everything loaded so far in one request: page 3 with 20 rows becomes
        // page 1 with 60 rows.
        if (mode == 3) {
            requestPage = 1;
            pageRows = page * rows;
        }
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("page", requestPage + "");
        params.put("rows", pageRows + "");
        // Sent as a fixed "1" with every request.
        params.put("is_stk_theme", "1");

        addDisposable(api.getFind7x24List(params)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new BaseObserver<List<Find7x24Bean>>() {
                    @Override
                    public void onSuccess(List<Find7x24Bean> data) {
                        if (data != null && !data.isEmpty()) {
                            List<FindAllBean> datas = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                FindAllBean findAllBean = new FindAllBean(5);
                                findAllBean.setFind7x24Bean(data.get(i));
                                datas.add(findAllBean);
                            }

                            FindAllBean topFindBean = datas.get(0);
                            Find7x24Bean topBean = topFindBean.getFind7x24Bean();
                            topBean.setTop(true);
                            // The placeholder goes in after the top item is marked, so the real
                            // top item ends up at index 1.
                            datas.add(0, new FindAllBean());

                            if (mode == 3) {
                                // The refetched pages replace the old list, and handleResult gets
                                // mode 4 instead of 3.
                                clearData();
                                handleResult(4, datas);
                            } else {
                                handleResult(mode, datas);
                            }

                            if (lastTopBean == null || !lastTopBean.getNews_id().equals(topBean.getNews_id())) {
                                topNewsLiveData.postValue(topBean);
                            }
                        } else handleResult(mode, null);
                    }

                    @Override
                    public void onFailure(Throwable throwable, String msg) {
                        // A failure only sets load state 2; handleResult is not called.
                        setLoadState(2);
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * Empties the list loaded so far, so the refetched pages replace it.
     */
    private void clearData() {
        // Clears the list held by listLiveData in place, without posting a new value.
        List<FindAllBean> old = listLiveData.getValue();
        if (old != null) {
            old.clear();
        }
    }
}
