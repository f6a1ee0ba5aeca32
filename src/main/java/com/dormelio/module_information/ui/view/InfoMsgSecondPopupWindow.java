/*
 * Shows a centred dialog of selectable reason rows and reports the checked ones on submit. The
 * caller must set the reasons, and normally the listener, before initView runs, because the rows
 * are built only there. initView creates one ReasonItemView per reason and registers this dialog
 * as the check listener of every row. Each toggle adjusts selectedCount, which drives the title
 * text and the submit button background. Submitting joins the texts of the checked rows and passes
 * them, with typeId, to the ReasonSubmitListener.
 */
package com.dormelio.module_information.ui.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.module_information.R;

import java.util.List;

import app.resource.ViewUtils;
import app.util.AndroidUtils;

public class InfoMsgSecondPopupWindow extends BaseCentDailog implements ReasonItemView.ReasonCheckListener {
    private ReasonSubmitListener listener;
    private List<String> reasons;
    private ImageView backButton;
    private TextView titleView;
    private TextView submitButton;
    private LinearLayout themeLayout;
    /**
     * Running count of checked rows: +1 or -1 on each toggle, reset to zero whenever initView
     * rebuilds the rows.
     */
    private int selectedCount;
    /**
     * Passed as the id on every submit; nothing in this class changes it.
     */
    private String typeId = "1";

    public void setReasons(List<String> reasons) {
        this.reasons = reasons;
    }

    public void setListener(ReasonSubmitListener listener) {
        this.listener = listener;
    }

    private void onBackClick(View view) {
        dismiss();
    }

    /**
     * Does nothing when there is no listener or no row. Checked texts are joined with ";" in
     * layout order, so checking "A" and "C" of A, B, C gives "A;C". If nothing is checked, the
     * listener still gets a null content.
     */
    private void onSubmitClick(View view){
        if(listener != null){
            int childCount = themeLayout.getChildCount();
            if(childCount > 0){
                String content = null;
                for(int i = 0;i < childCount;i++){
                    // The cast holds because initView clears the layout and adds only
                    // ReasonItemView children.
                    ReasonItemView itemView = (ReasonItemView) themeLayout.getChildAt(i);
                    if(itemView.checked){
                        if(content != null)
                            content = String.format("%s;%s",content,itemView.getContent());
                        else
                            content = itemView.getContent();
                    }
                }
                listener.onSubmit(typeId,content);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_info_msg_type_layout;
    }

    @Override
    public void initView(View mRootView) {
        selectedCount = 0;
        backButton = mRootView.findViewById(R.id.iv_back);
        titleView = mRootView.findViewById(R.id.tv_name);
        submitButton = mRootView.findViewById(R.id.tv_sumbit);
        themeLayout = mRootView.findViewById(R.id.linear_theme);
        // Clearing first keeps a rebuild from stacking a second set of rows onto the old ones.
        themeLayout.removeAllViews();
        if(reasons != null && reasons.size() > 0){
            // More than five reasons fix the list at 260dp so it scrolls inside the dialog. Six
            // reasons get 260dp; five or fewer wrap their content.
            if(reasons.size() > 5){
                themeLayout.getLayoutParams().height = AndroidUtils.dpToPx(260.0F);
            } else{
                themeLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            for(int i = 0;i < reasons.size();i++){
                ReasonItemView reasonItemView = new ReasonItemView(getContext());
                reasonItemView.setContent(reasons.get(i));
                reasonItemView.setReasonCheckListener(this);
                themeLayout.addView(reasonItemView);
            }
        }
        backButton.setOnClickListener(this::onBackClick);
        submitButton.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void onItemCheckChanged(boolean checked) {
        if(checked){
            selectedCount++;
        } else{
            selectedCount--;
        }
        // A count of zero or below restores the prompt title and the first background. Otherwise
        // the title shows the count with the number coloured, e.g. three checked rows give 已选择3项.
        if(selectedCount <=0){
            titleView.setText("选择理由，精准屏蔽");
            submitButton.setBackgroundResource(R.drawable.shape_cornor_d0d7e2_bg);
        }else{
            CharSequence titleString = new SpanUtils()
                    .append("已选择").append(selectedCount + "").setForegroundColor(ViewUtils.getColor(R.color.stock_chart_new_tab_color)).append("项")
                    .create();
            titleView.setText(titleString);
            submitButton.setBackgroundResource(R.drawable.shape_cornor_1f6dff_bg);
        }
    }

    public interface ReasonSubmitListener{
        void onSubmit(String id,String content);
    }
}
