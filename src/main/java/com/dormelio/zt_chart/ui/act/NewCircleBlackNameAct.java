/*
 * Hosts the list fragment for one of a circle's two name lists and forwards the search box to it.
 * The "blackNameType" extra picks the title and is passed on to the fragment with the circle id. A
 * fragment already in the container is reused; otherwise a new one is created and added. Each edit
 * of the search box asks the fragment to reload by name.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.util.AndroidUtils;
import app.util.StringUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;
import com.dormelio.zt_chart.ui.fragment.NewCircleBlackNameFgt;

@Route(path = "/zt_chart/NewCircleBlackNameAct")
public class NewCircleBlackNameAct extends BaseActivity {

    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.iv_search_edit_clear)
    TextView ivSearchEditClear;
    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;


    private NewCircleBlackNameFgt fragment;

    private int circleId = -1;

    @Override
    protected void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < 23) {
            //设置状态栏背景
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.new_layout_black_name_act;
    }

    @Override
    public void doBusiness(Context mContext) {
        circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
        RelativeLayout.LayoutParams topLayoutParams = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        topLayoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        layoutTitle.setVisibility(View.VISIBLE);
        // 0 picks the first title; any other value, including -1 when the extra is missing, picks
        // the second.
        int i = getIntent().getIntExtra("blackNameType", -1);
        if (i == 0) {
            showTitleBar("禁言名单", true);
        } else {
            showTitleBar("封号名单", true);
        }

        // Looking in the container first means a recreated screen reuses the restored fragment
        // instead of adding a second one.
        if (fragment == null) {
            fragment = (NewCircleBlackNameFgt) getSupportFragmentManager().findFragmentById(R.id.my_frame_layout);
        }
        if (fragment == null) {
            fragment = NewCircleBlackNameFgt.newInstance(i, circleId);
        }

        if (getSupportFragmentManager() != null && !fragment.isAdded()) {
            // commitAllowingStateLoss lets the add go through even after state is saved, though
            // the add may then be missing when state is restored.
            getSupportFragmentManager().beginTransaction().add(R.id.my_frame_layout, fragment).commitAllowingStateLoss();
        }

        ivSearchEditClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the watcher below, which reloads without a filter and
                // hides this button.
                if(!StringUtils.isBlank(searchEdit.getText().toString())){
                    searchEdit.setText("");
                }
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String dataString = s.toString();
                // Uses action code 327699, the same refresh-or-search code that the members screen
                // uses, and passes "" when the box is cleared.
                if (!TextUtils.isEmpty(dataString)) {
                    fragment.loadDataByName(327699, dataString);
                    ivSearchEditClear.setVisibility(View.VISIBLE);
                } else {
                    fragment.loadDataByName(327699, "");
                    ivSearchEditClear.setVisibility(View.GONE);
                }
            }
        });
    }
}
