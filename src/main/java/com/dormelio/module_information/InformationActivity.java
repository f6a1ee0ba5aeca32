/*
 * Screen reachable through ARouter at /information/InformationActivity that shows the
 * act_information layout under a toolbar titled 资讯. It reuses the toolbar's right-hand share image
 * as a search button, and a tap routes to the search screen with SEARCH_INDEX set to 3.
 */
package com.dormelio.module_information;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_information.databinding.ActInformationBinding;
import com.dormelio.module_information.viewmodel.InformationNcVM;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;

// 资讯
@Route(path = "/information/InformationActivity")
public class InformationActivity extends ToolbarActivity<ActInformationBinding, InformationNcVM> {

    private static void openSearch(View v) {
        // withInt puts SEARCH_INDEX into the route's extras, so the search screen receives the
        // value 3 along with the navigation.
        ARouter.getInstance().build("/module_search/SearchActivity").withInt("SEARCH_INDEX", 3).navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_information;
    }

    @Override
    protected void initView() {
        rightShareView.setImageResource(R.drawable.mz_search_black);
        rightShareView.setVisibility(View.VISIBLE);
        rightShareView.setOnClickListener(v -> openSearch(v));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initObserver() {
    }

    @Override
    protected String getTitleText() {
        return "资讯";
    }
}
