/*
 * Shows a centered single-choice vote. One row with a checkbox and option text is inflated for
 * each option in the vote data, and checking one box clears the others. selectedIndex records the
 * last checked row. Confirm reports it to the VoteSelectCallback as a 1-based number, and cancel
 * just notifies the callback. setData must supply the vote data and a context before the views are
 * created, since initView reads both.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import app.util.AndroidUtils;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

import java.util.ArrayList;
import java.util.List;

public class TakeVoteSelectDialog extends BaseCentDailog {
    private TextView confirmButton, cancelButton, titleView;
    VoteSelectCallback listener;
    private CardView cardView;
    private boolean enlargeCard = false;
    private Context context;
    private List<AppCompatCheckBox> optionBoxes;
    private TakevoteDataBean.DataBean voteData;
    /**
     * Zero-based position of the checked option, or -1 until one is checked. Confirm does nothing
     * while it is -1.
     */
    private int selectedIndex = -1;
    private LinearLayout optionsLayout;

    @Override
    public void initView(View view) {
        optionBoxes = new ArrayList<>();
        confirmButton = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);
        optionsLayout = view.findViewById(R.id.ll_add_vote_choose);
        titleView = view.findViewById(R.id.tv_vote_title);

        // voteData must be non-null here. setData ignores null, so passing null keeps any earlier
        // value.
        titleView.setText(voteData.getTitle());

        // Rows are added in option order, so a checkbox's position in optionBoxes equals its
        // option index.
        for (int i = 0; i < voteData.getOptions().size(); i++) {
            // Inflated with the context from setData and a null parent. Layout attributes on the
            // row's root are therefore ignored, and addView gives the row default parameters.
            RelativeLayout linearLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_vote_choose_item, null);
            AppCompatCheckBox appCompatCheckBox = linearLayout.findViewById(R.id.my_agree_yes);
            TextView titleView = linearLayout.findViewById(R.id.tv_choose_title);
            titleView.setText(voteData.getOptions().get(i));
            optionBoxes.add(appCompatCheckBox);
            optionsLayout.addView(linearLayout);
        }

        for (int j = 0; j < optionBoxes.size(); j++) {
            // Copied into a local so each listener keeps its own position.
            int index = j;
            optionBoxes.get(j).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // Every case, including default, sets selectedIndex to index. For example,
                        // checking the third box sets it to 2.
                        switch (index) {
                            case 0:
                                selectedIndex = 0;
                                break;
                            case 1:
                                selectedIndex = 1;
                                break;
                            case 2:
                                selectedIndex = 2;
                                break;
                            case 3:
                                selectedIndex = 3;
                                break;
                            case 4:
                                selectedIndex = 4;
                                break;
                            default:
                                selectedIndex = index;
                        }
                        // Unchecking the other boxes calls their listeners with isChecked false,
                        // which returns without changes, so this does not recurse.
                        for (int k = 0; k < optionBoxes.size(); k++) {
                            if (index != k) {
                                optionBoxes.get(k).setChecked(false);
                            }
                        }
                    }
                }
            });
        }

        if (enlargeCard) {
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
            layoutParams.height = AndroidUtils.dpToPx(140.0F);
        }

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != listener) {
                    listener.onCancel();
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && selectedIndex != -1) {
                    // Adds 1 so the callback gets a 1-based option number: the third option is
                    // reported as 3. The dialog is not dismissed here.
                    listener.onConfirm(selectedIndex + 1);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_vote;
    }

    /**
     * Null vote data is ignored, but the context is always replaced, even with null.
     */
    public void setData(Context context, TakevoteDataBean.DataBean voteData) {
        if (voteData != null) {
            this.voteData = voteData;
        }
        this.context = context;
    }

    /**
     * Null is ignored, keeping any listener already set.
     */
    public void setListener(VoteSelectCallback listener) {
        if (null != listener) {
            this.listener = listener;
        }
    }

    public interface VoteSelectCallback {
        void onConfirm(int index);

        void onCancel();
    }
}
