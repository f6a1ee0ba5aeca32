/*
 * Builds a centred dialog where the user types alert thresholds: an upper and lower price, a rise
 * and fall percentage, and, when enabled, a minimum turnover rate. Each threshold is checked
 * against the current figures passed to setup, and the result reaches a listener as one string of
 * entries separated by semicolons. setup must run before the view is built, because row building
 * inflates with the stored context and reads hasTurnoverRate. Each row's text watcher trims
 * decimals, fixes leading characters and shows or hides one shared tip popup. Focus loss and
 * confirm blank out values on the wrong side of the current figures, then confirm rebuilds the
 * string from every non-blank row.
 */
package com.dormelio.ailookdish.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.ailookdish.R;
import com.dormelio.ailookdish.ui.activity.MyLookDishTrendsAct;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import java.util.ArrayList;

import app.util.AndroidUtils;
import app.util.ValidationUtils;

public class AilookDishWarnSettingDialog extends BaseCentDailog {
    /**
     * These fields are filled both by the binding class and by the direct lookups in initView;
     * cardView is set only through the binding class.
     */
    @BindView(R.id.ll_add_warn_setting) LinearLayout llAddWarnSetting;
    @BindView(R.id.tv_btn_cancle) TextView tvBtnCancle;
    @BindView(R.id.tv_btn_confirm) TextView tvBtnConfirm;
    @BindView(R.id.card_view) CardView cardView;
    private ImageView ivDelete;
    /**
     * Created lazily by appendCondition and emptied at the start of each collectConditions, so it
     * holds only the entries from the latest confirm, each ending in ';'.
     */
    private StringBuffer conditions;


    /**
     * These three figures are parsed with Double.parseDouble on every keystroke and check, so they
     * must be numeric text; setup replaces them only with non-blank values, leaving "0" otherwise.
     */
    private String latestPrice = "0";
    private String priceChangeRate = "0";
    private String turnoverRate = "0";
    /**
     * When true, a fifth row is added, and it is the only row that maps to position 4
     * (turnover_rate).
     */
    private boolean hasTurnoverRate = false;
    /**
     * When false, the price rows (positions 0 and 1) keep three decimals and the others two; when
     * true, every row is cut to two.
     */
    private boolean isTwoDecimalMode = true;

    /**
     * One popup is shared by all rows, and the show paths skip setText while it is visible, so the
     * tip from whichever row opened it stays until it is dismissed.
     */
    private PopupWindow popupWindow;
    private TextView tvTips;
    private View popupView;

    /**
     * This must be a MyLookDishTrendsAct, because dismiss casts it to call hideSoftKeyBoard.
     */
    private android.content.Context context;

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void initView(View view) {
        // ivDelete exists only through this lookup, since it has no binding.
        llAddWarnSetting = (LinearLayout) view.findViewById(R.id.ll_add_warn_setting);
        tvBtnCancle = (TextView) view.findViewById(R.id.tv_btn_cancle);
        tvBtnConfirm = (TextView) view.findViewById(R.id.tv_btn_confirm);
        ivDelete = (ImageView) view.findViewById(R.id.icon_delete);
        // Rows are built before the buttons are wired; this needs the context from setup, or
        // LayoutInflater.from fails.
        initViews();
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete icon and cancel close the dialog only when a listener is set; with
                // none, taps do nothing.
                if (listener !=null){
                    listener.onCancel();
                    dismiss();
                }
            }
        });
        tvBtnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener !=null){
                    listener.onCancel();
                    dismiss();
                }
            }
        });
        tvBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {

                    // collectConditions returns false only when every row ends up blank, including
                    // a focused row it has just cleared as out of range.
                    if (collectConditions()){
                        if (conditions != null && conditions.length()!=0) {
                            // Drops the final ';', e.g. "price>=12.5;price_change_rate<=-3.0;"
                            // becomes "price>=12.5;price_change_rate<=-3.0".
                            String conditionsString = conditions.substring(0, conditions.length()-1);
                            listener.onConfirm(conditionsString);
                            dismiss();
                        }
                    }else {
                        ToastUtils.showShort("请输入预警项");
                    }


                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_ai_look_dish_warn_setting;
    }

    @Override
    public void dismiss() {
        // The tip popup has its own window, so it is closed before the dialog goes away.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        ((MyLookDishTrendsAct)context).hideSoftKeyBoard();
        super.dismiss();
    }

    public void initViews() {
        // The popup must exist first: the setText("") in each row's setup fires afterTextChanged,
        // which calls popupWindow.dismiss() on the blank text.
        initPopup();
        initWarnItems();
    }

    /**
     * 收集预警 参数信息
     */
    private boolean collectConditions() {

        // Emptying the buffer stops repeated confirms from piling up old entries.
        if (conditions != null){
            int length = conditions.length();
            conditions.delete(0,length);
        }

        if (llAddWarnSetting.getChildCount() != 0) {
            for (int i = 0; i < llAddWarnSetting.getChildCount(); i++) {
                LinearLayout childAt = (LinearLayout) llAddWarnSetting.getChildAt(i);
                EditText editText = (EditText) childAt.findViewById(R.id.edt_input);

                // Focus loss has not fired yet for the row being edited, so it is checked here; a
                // value it blanks is then skipped by the isBlank test.
                if (editText.hasFocus()) {
                    clearInvalidInput(editText, i);
                }

                // The row index is used as the position, so the order of rows added in
                // initWarnItems decides each key.
                if (!ValidationUtils.isBlank(editText.getText())) {
                    appendCondition(i,editText.getText());
                }
            }
        }

        //返回
        if (conditions != null&&conditions.length()!=0){
            return true;
        }else {
            return false;
        }

    }

    private void appendCondition(int position, Editable conditionText) {
        String s = conditionText.toString();
        // Strips one trailing dot, e.g. "12." becomes "12"; a lone "." has length 1 and is kept.
        if (s.length()>=2&&s.substring(s.length()-1,s.length()).equals(".")){
            s = s.substring(0,s.length()-1);
        }
        if (conditions == null){
            conditions = new StringBuffer();
        }
            // Positions 0 and 1 append the text as typed, less a trailing "."; positions 2 to 4
            // go through Double.parseDouble, so "5" is appended as "5.0".
            switch (position) {
                case 0:
                    conditions.append("price>=" + s + ";");
                    break;
                case 1:
                    conditions.append("price<=" + s + ";");
                    break;
                case 2:

                    double minChangeRate = Double.parseDouble(conditionText.toString());
                    conditions.append("price_change_rate>=" + minChangeRate + ";");
                    break;
                case 3:
                    double maxChangeRate = Double.parseDouble(conditionText.toString());
                    conditions.append("price_change_rate<=" + maxChangeRate + ";");
                    break;
                case 4:
                    double minTurnoverRate = Double.parseDouble(conditionText.toString());
                    conditions.append("turnover_rate>=" + minTurnoverRate + ";");
                    break;
            }
    }

    /**
     * List order fixes the positions: 0 and 1 are the price rows, 2 and 3 the change-rate rows,
     * and 4 the optional turnover row.
     */
    private void initWarnItems() {
        ArrayList<String> warnItem = new ArrayList<>();
        warnItem.add("最新价涨到");
        warnItem.add("最新价跌到");
        warnItem.add("日涨幅超");
        warnItem.add("日跌幅超");

        if (hasTurnoverRate) {
            warnItem.add("换手率达");
        }

        // Clearing first means a second call rebuilds the rows instead of adding a duplicate set.
        llAddWarnSetting.removeAllViews();
        for (int i = 0; i < warnItem.size(); i++) {
            LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_dialog_add_warn_setting_item, null, false);
            TextView tvData = (TextView) view.findViewById(R.id.tv_data_one);

            tvData.setText(warnItem.get(i));

            EditText edtInput = (EditText) view.findViewById(R.id.edt_input);
            TextView tvDW = (TextView) view.findViewById(R.id.tv_dw);

            // Rows 0 and 1 show a price unit and every later row shows "%".
            if (i >= 2) {
                tvDW.setText("%");
            } else {
                tvDW.setText("元");
            }

            // The loop index is copied into a local so each row's listeners keep their own
            // position.
            int position = i;
            edtInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // On focus loss the tip is hidden and an out-of-range value is blanked by
                    // clearInvalidInput.
                    if (!hasFocus) {
                        if (popupWindow != null) {
                            popupWindow.dismiss();
                        }

                        if (!ValidationUtils.isBlank(edtInput.getText().toString())) {
                            clearInvalidInput(edtInput, position);
                        }
                    }
                }
            });

            edtInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every setText in this method fires the watcher again, so the nested call
                    // re-checks the corrected text. Example with three decimals on row 0: "1.2345"
                    // has 6 - 1 - 1 = 4 digits after the dot, which is more than 3, so it is cut
                    // to "1.234".
                    if (!isTwoDecimalMode){
                        // price items allow three decimals, percentage items two
                        if (position == 0 || position == 1){
                            if (s.toString().contains(".")){
                                if (s.length() - 1 - s.toString().indexOf(".") > 3) {
                                    s = s.toString().subSequence(0,s.toString().indexOf(".") + 4);
                                    edtInput.setText(s);
                                    edtInput.setSelection(s.length());
                                }
                            }
                        }else  {
                            if (s.toString().contains(".")) {
                                if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                                    s = s.toString().subSequence(0,s.toString().indexOf(".") + 3);
                                    edtInput.setText(s);
                                    edtInput.setSelection(s.length());
                                }
                            }
                        }
                    }else {
                        if (s.toString().contains(".")) {
                            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                                s = s.toString().subSequence(0,s.toString().indexOf(".") + 3);
                                edtInput.setText(s);
                                edtInput.setSelection(s.length());
                            }
                        }
                    }

                    // A lone "." becomes "0.", with the cursor placed after the dot.
                    if (s.toString().trim().substring(0).equals(".")) {
                        s = "0" + s;
                        edtInput.setText(s);
                        edtInput.setSelection(2);
                    }

                    // A leading zero not followed by a dot is reduced to "0" alone, e.g. "05"
                    // becomes "0"; the return skips the later checks for this pass.
                    if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                        if (!s.toString().substring(1, 2).equals(".")) {
                            edtInput.setText(s.subSequence(0, 1));
                            edtInput.setSelection(1);
                            return;
                        }
                    }

                    // A leading '+' is removed, e.g. "+5" becomes "5".
                    if (s.toString().startsWith("+") && s.toString().trim().length() > 1) {
                        String digits = s.toString().substring(1);
                        edtInput.setText(digits);
                        edtInput.setSelection(digits.length());
                    }

                    // "-." becomes "-0.", so the text after it stays parseable.
                    if (s.toString().equals("-.")) {
                        edtInput.setText("-0.");
                        edtInput.setSelection(3);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String toString = s.toString();
                    // Partial entries that Double.parseDouble cannot read, and any text holding
                    // '+', only hide the tip.
                    if (ValidationUtils.isBlank(toString) || toString.equals(".") || toString.equals("-") || toString.equals("-.") || toString.equals(".-") || toString.contains("+")) {
                        popupWindow.dismiss();
                        return;
                    }

                    double conditionValue = Double.parseDouble(s.toString());
                    double currentLatestPrice = Double.parseDouble(latestPrice);
                    double currentPriceChangeRate = Double.parseDouble(priceChangeRate);
                    double currentTurnoverRate = Double.parseDouble(turnoverRate);

                    // The tip is shown while a value is on the wrong side of the current figure.
                    // Example with latestPrice "10" on row 0: 10 and 9 show it, 10.5 hides it.
                    switch (position) {
                        case 0:
                            if (conditionValue > currentLatestPrice) {
                                popupWindow.dismiss();
                            } else {
                                if (!popupWindow.isShowing()) {
                                    tvTips.setText("已低于最新价");
                                    // Setting the content view on each show keeps the window on
                                    // the popupView whose tvTips was just updated, even after
                                    // initPopup has inflated a new view.
                                    popupWindow.setContentView(popupView);
                                    popupWindow.showAsDropDown(edtInput, AndroidUtils.dpToPx(50.0F), AndroidUtils.dpToPx(-60.0F));
                                }
                            }
                            break;
                        case 1:
                            if (conditionValue > currentLatestPrice) {
                                if (!popupWindow.isShowing()) {
                                    tvTips.setText("已高于最新价");
                                    popupWindow.setContentView(popupView);
                                    popupWindow.showAsDropDown(edtInput, AndroidUtils.dpToPx(50.0F), AndroidUtils.dpToPx(-60.0F));
                                }
                            } else {
                                popupWindow.dismiss();
                            }
                            break;
                        case 2:
                            if (conditionValue < currentPriceChangeRate) {
                                if (!popupWindow.isShowing()) {
                                    tvTips.setText("需大于" + ValidationUtils.formatTwoDecimals(currentPriceChangeRate) + "%");
                                    popupWindow.setContentView(popupView);
                                    popupWindow.showAsDropDown(edtInput, AndroidUtils.dpToPx(50.0F), AndroidUtils.dpToPx(-60.0F));
                                }
                            } else {
                                popupWindow.dismiss();
                            }
                            break;
                        case 3:
                            if (conditionValue > currentPriceChangeRate) {
                                if (!popupWindow.isShowing()) {
                                    tvTips.setText("需小于" + ValidationUtils.formatTwoDecimals(currentPriceChangeRate) + "%");
                                    popupWindow.setContentView(popupView);
                                    popupWindow.showAsDropDown(edtInput, AndroidUtils.dpToPx(50.0F), AndroidUtils.dpToPx(-60.0F));
                                }

                            } else {
                                popupWindow.dismiss();
                            }
                            break;
                        case 4:
                            // The turnover row asks for at least the current turnover rate.
                            if (conditionValue < currentTurnoverRate) {

                                if (!popupWindow.isShowing()) {
                                    tvTips.setText("需大于" + ValidationUtils.formatTwoDecimals(currentTurnoverRate) + "%");
                                    popupWindow.setContentView(popupView);
                                    popupWindow.showAsDropDown(edtInput, AndroidUtils.dpToPx(50.0F), AndroidUtils.dpToPx(-60.0F));
                                }
                            } else {
                                popupWindow.dismiss();
                            }
                            break;
                    }
                }
            });

            // Clearing the text fires the watcher, whose blank branch dismisses the popup, before
            // the row is added.
            edtInput.setText("");
            llAddWarnSetting.addView(view);
        }
    }

    /**
     * 初始化提示框
     */
    private void initPopup() {
        // A new view is inflated on each call, but the window is created only once; the show paths
        // re-attach the latest view.
        popupView = LayoutInflater.from(context).inflate(R.layout.popup_window_look_dish_setting, null, false);
        tvTips = (TextView) popupView.findViewById(R.id.tv_tips);
        if (popupWindow == null) {
            // The window is sized 110 by 30 dp and is not focusable, so the EditText keeps focus
            // and the keyboard stays up.
            popupWindow = new PopupWindow(popupView, AndroidUtils.dpToPx(110.0F), AndroidUtils.dpToPx(30.0F), false);
        }

        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        // A transparent background, together with no touch or outside touch, keeps the tip
        // display-only.
        popupWindow.setTouchable(false);
    }


    /**
     * 校验输入是否符合预警条件，不符合则清空
     */
    private void clearInvalidInput(EditText editText, int position) {
        String s = editText.getText().toString();

        // A lone sign is cleared outright; other partial entries are left as typed.
        if (s != null && s.length() == 1 && (s.startsWith("+") || s.startsWith("-"))) {
            editText.setText("");
            return;
        }

        if (ValidationUtils.isBlank(s) || s.equals(".") || s.equals("-") || s.equals("-.") || s.equals(".-") || s.contains("+")) {
            return;
        }

        double conditionValue = Double.parseDouble(editText.getText().toString());
        double currentLatestPrice = Double.parseDouble(latestPrice);
        double currentPriceChangeRate = Double.parseDouble(priceChangeRate);
        double currentTurnoverRate = Double.parseDouble(turnoverRate);

        // The clearing rules use strict comparisons. Example: priceChangeRate "2.5" with 3 on row
        // 3 gives 3 > 2.5, so the row is blanked, while 2.5 is kept.
        switch (position) {
            case 0:
                if (conditionValue < currentLatestPrice) {
                    editText.setText("");
                }
                break;
            case 1:
                if (conditionValue > currentLatestPrice) {
                    editText.setText("");
                }
                break;
            case 2:
                if (conditionValue < currentPriceChangeRate) {
                    editText.setText("");
                }
                break;
            case 3:
                if (conditionValue > currentPriceChangeRate) {
                    editText.setText("");
                }
                break;
            case 4:
                if (conditionValue < currentTurnoverRate) {
                    editText.setText("");
                }
                break;
        }
    }

    /**
     * Must be called before the view is built. Blank figures keep their previous value (default
     * "0"), while both flags are always overwritten.
     */
    public void setup(Context context, String latestPrice, String priceChangeRate, String turnoverRate, boolean hasTurnoverRate,boolean isTwoDecimalMode) {
        this.context = context;

        if (!ValidationUtils.isBlank(latestPrice)) {
            this.latestPrice = latestPrice;
        }
        if (!ValidationUtils.isBlank(priceChangeRate)) {
            this.priceChangeRate = priceChangeRate;
        }
        if (!ValidationUtils.isBlank(turnoverRate)) {
            this.turnoverRate = turnoverRate;
        }
        this.hasTurnoverRate = hasTurnoverRate;
        this.isTwoDecimalMode = isTwoDecimalMode;
    }

    /**
     * Package-private and set only through setListener, which ignores null, so once a listener is
     * set it cannot be cleared there.
     */
    OnWarnSettingListener listener ;
    public interface OnWarnSettingListener{
        void onCancel();
        void onConfirm(String conditionMess);
    }

    public void setListener(OnWarnSettingListener listener){
        if (listener != null){
            this.listener = listener ;
        }
    }
}
