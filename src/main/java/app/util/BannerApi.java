/*
 * Loads ad banners for one position from v1/mz_ad/list and keeps only those whose product_version
 * is not newer than the running app. loadBanners requests asynchronously and answers through a
 * ResultCallback, while fetchBanners blocks and returns the list. Both send ad_position plus the
 * token when logged in, parse the body with Gson into a BaseBean and filter each item with
 * VersionCompare.compareVersions.
 */
package app.util;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.dormelio.common.bean.BannerData;
import com.dormelio.common.bean.BaseBean;
import com.dormelio.common.common.UserUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import callback.ResultCallback;
import network.HttpApi;
import network.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BannerApi {

    /**
     * 加载轮播数据
     *
     * @param adPosition 轮播位置
     */
    @UiThread
    public static void loadBanners(String adPosition,ResultCallback<List<BannerData>> callback) {
        HashMap<String, String> param = new HashMap<>();
        param.put("ad_position",adPosition);
        if (UserUtils.isLogin()) {
            param.put("token", UserUtils.getToken());
        }
        HttpApi.getRaw("v1/mz_ad/list",param,new HttpClient.TextCallback() {

            @Override
            public void onFailure(String error) {

                if (callback!=null){
                    callback.onFailer(error);
                }
            }

            @Override
            public void onSuccess(String resp) {

                // The filtered list is held until after the try block so onResp runs outside it,
                // and an exception thrown by onResp itself is not reported back through onFailer.
                List<BannerData> delivered = null;
                try {

                    BaseBean<List<BannerData>> baseBean = new Gson().fromJson(resp,new TypeToken<BaseBean<List<BannerData>>>(){}.getType());
                    // Only code 0 counts as success; any other code sends the server message to
                    // onFailer and delivers nothing.
                    if (baseBean.getCode()==0){
                        if (callback!=null){

                            List<BannerData> bannerDataList = new ArrayList<>();

                            if (baseBean.getData()!=null&& baseBean.getData().size()>0){
                                //根据版本筛选轮播图
                                for (int i=0;i< baseBean.getData().size();i++){
                                    BannerData bannerData = baseBean.getData().get(i);
                                    //后台传输版本和当前版本比较
                                    if (VersionCompare.compareVersions(com.blankj.utilcode.util.AppUtils.getAppVersionName().substring(1),bannerData.getProduct_version())==1
                                    || VersionCompare.compareVersions(com.blankj.utilcode.util.AppUtils.getAppVersionName().substring(1),bannerData.getProduct_version())==0){
                                        bannerDataList.add(bannerData);
                                    }
                                }
                            }
                            delivered = bannerDataList;
                        }
                    }else {
                        if (callback!=null){
                            callback.onFailer(baseBean.getMessage());
                        }
                    }
                } catch (Exception e) {

                    // Catches malformed JSON and a non-numeric version segment; delivered stays
                    // null, so onResp is skipped.
                    if (callback!=null){
                        callback.onFailer(e.getMessage());
                    }
                }
                // delivered is set only when callback is non-null, so this call needs no separate
                // null check.
                if (delivered!=null){
                    callback.onResp(delivered);
                }
            }
        });
    }

    /**
     * 获取轮播数据
     *
     * @param adPosition 轮播位置
     */
    @WorkerThread
    public static List<BannerData> fetchBanners(String adPosition) {
        HashMap<String, String> param = new HashMap<>();
        param.put("ad_position",adPosition);
        if (UserUtils.isLogin()) {
            param.put("token", UserUtils.getToken());
        }
        // Synchronous, hence @WorkerThread. Unlike loadBanners the response code is not checked,
        // so any data present is filtered and returned.
        String resp = HttpApi.getSync("v1/mz_ad/list",param);
        try {

            BaseBean<List<BannerData>> baseBean = new Gson().fromJson(resp,new TypeToken<BaseBean<List<BannerData>>>(){}.getType());

            List<BannerData> bannerDataList = new ArrayList<>();

            if (baseBean.getData()!=null&& baseBean.getData().size()>0){
                //根据版本筛选轮播图
                for (int i=0;i< baseBean.getData().size();i++){
                    BannerData bannerData = baseBean.getData().get(i);
                    //后台传输版本和当前版本比较
                    if (VersionCompare.compareVersions(com.blankj.utilcode.util.AppUtils.getAppVersionName().substring(1),bannerData.getProduct_version())==1
                    || VersionCompare.compareVersions(com.blankj.utilcode.util.AppUtils.getAppVersionName().substring(1),bannerData.getProduct_version())==0){
                        bannerDataList.add(bannerData);
                    }
                }
            }
            return bannerDataList;
        } catch (Exception e) {
            // A parse or version-format failure gives an empty list, so neither return path hands
            // back null.
            return new ArrayList<>();
        }
    }

}
