/*
 * Runs a screen where the user writes a private-chat message, picks one of two mutually exclusive
 * permission boxes and can append a stock name, then hands the text back through the shared
 * StateViewModel. The saved choice is read from SPUtils under PRIVATE_CHAT_AGREE: "1" means the
 * all box and "2" the gold box. Both box listeners keep the two boxes exclusive and store the new
 * choice. A dialog-params map whose type is "stock_info" appends its stock name to the input.
 * Confirm posts the text to title or subtitle, depending on the box, and then closes the screen.
 */
package com.dormelio.zt_chart.ui.act;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;

import app.config.SpKeys;

import java.util.Map;

import app.util.AndroidUtils;
import app.util.ValidationUtils;

import app.media.ViewModelUtils;

public class CirclePrivateChatAct extends BaseActivity {


    @BindView(R2.id.layout_title)
    RelativeLayout layoutTitle;
    @BindView(R2.id.et_private_chat)
    EditText etPrivateChat;
    @BindView(R2.id.my_agree_checkBox_all)
    AppCompatCheckBox myAgreeCheckBoxAll;
    @BindView(R2.id.my_agree_checkBox_gold)
    AppCompatCheckBox myAgreeCheckBoxGold;
    @BindView(R2.id.my_agree_tv_all)
    TextView myAgreeTvAll;
    @BindView(R2.id.my_agree_tv_gold)
    TextView myAgreeTvGold;
    @BindView(R2.id.iv_choose_stock)
    ImageView ivChooseStock;
    @BindView(R2.id.tv_button_confirm)
    TextView tvButtonConfirm;

    @Override
    protected void setStatusBarColor(int statusColor) {
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public int bindLayout() {
        return R.layout.circle_private_chat;
    }

    @Override
    public void doBusiness(Context mContext) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutTitle.getLayoutParams();
        // The existing params object is changed in place to give status bar height plus 45dp in
        // pixels; for example, a 72px status bar at density 3 gives 72 + 135 = 207px.
        params.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45f);
        layoutTitle.setVisibility(View.VISIBLE);
        showTitleBar("密聊", true);
        // The default "-1" matches neither branch, so both boxes start unchecked when no choice
        // has been stored.
        String private_chat_agree = SPUtils.getInstance().getString(SpKeys.PRIVATE_CHAT_AGREE, "-1");
        if (private_chat_agree.equals("1")) {
            // These calls run before the listeners are attached, so restoring the state does not
            // write the preference again.
            myAgreeCheckBoxAll.setChecked(true);
        } else if (private_chat_agree.equals("2")) {
            myAgreeCheckBoxGold.setChecked(true);
        }

        myAgreeCheckBoxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check is acted on; unchecking the sole checked box leaves the stored
                // value unchanged.
                if (isChecked) {
                    // Clearing the other box fires its listener with false, which does nothing, so
                    // the two listeners cannot loop.
                    myAgreeCheckBoxGold.setChecked(false);
                    SPUtils.getInstance().put(SpKeys.PRIVATE_CHAT_AGREE, "1");
                }
            }
        });

        myAgreeCheckBoxGold.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    myAgreeCheckBoxAll.setChecked(false);
                    SPUtils.getInstance().put(SpKeys.PRIVATE_CHAT_AGREE, "2");
                }
            }
        });

        ivChooseStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the routed search screen with SEARCH_TYPE 2, using this activity as the
                // navigation context.
                ARouter.getInstance().build("/module_search/SearchActivity").withInt("SEARCH_TYPE", 2).navigation
                        (CirclePrivateChatAct.this);
            }
        });

        // The observer is tied to this activity's lifecycle, so maps posted while the screen is
        // active reach handleStockInfo.
        ViewModelUtils.getViewModel(StateViewModel.class).getDialogParams().observe(this, new Observer<Map>() {

            @Override
            public void onChanged(Map integerMapHashMap) {
                handleStockInfo(integerMapHashMap);
            }
        });

        tvButtonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank text is reported before a missing permission, so an empty form shows only
                // the text message.
                if (ValidationUtils.isBlank(etPrivateChat.getText().toString())) {
                    ToastUtils.showShort("请输入密聊内容");
                } else if (!(myAgreeCheckBoxAll.isChecked() || myAgreeCheckBoxGold.isChecked())) {
                    ToastUtils.showShort("请选中权限");
                } else {
                    // The all box sends the text through title and the gold box through subtitle;
                    // the receiver can tell the choice only by which LiveData fires.
                    if (myAgreeCheckBoxAll.isChecked()) {
                        ViewModelUtils.getViewModel(StateViewModel.class).getTitle().postValue(etPrivateChat.getText().toString());
                    } else {
                        ViewModelUtils.getViewModel(StateViewModel.class).getSubtitle().postValue(etPrivateChat.getText().toString());
                    }
                    finish();
                }
            }
        });

    }

    private void handleStockInfo(Map map) {
        String type = (String) map.get("type");
        // Only maps tagged "stock_info" are used, and a blank stock_name is ignored.
        if (!type.isEmpty() && type.equals("stock_info")) {
            String string = (String) map.get("stock_name");
            if (ValidationUtils.isBlank(string))
                return;
            String oldString = etPrivateChat.getText().toString();
            // The name is always appended at the end, not at the cursor; "buy " plus "ABC" gives
            // "buy ABC", with the cursor set to 4 + 3 = 7.
            etPrivateChat.setText(oldString + string);
            etPrivateChat.setSelection(oldString.length() + string.length());
        }
    }
}
