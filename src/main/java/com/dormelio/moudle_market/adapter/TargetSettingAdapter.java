/*
 * Lists indicator settings in a draggable list. For each row it binds the TargetSettingBean
 * through the row's data binding, then wires the switch and the settings text to an
 * OnActionListener. The listener is optional and may be set or replaced at any time, since each
 * click reads the field when it fires. Positions come from getAdapterPosition at click time, so a
 * row moved by dragging reports where it is now.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import ch.ielse.view.SwitchView;

import com.dormelio.common.adapter.BaseItemDraggableAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.TargerContextItemLayoutBinding;
import com.dormelio.moudle_market.model.TargetSettingBean;

import java.util.List;

/**
 * 主图/副图指标列表：每行指标名、开关、"设参数"入口与拖动把手（tage_setting_move）。
 * 开关与设参数点击交给 OnActionListener，参数为行位置。
 */
public class TargetSettingAdapter extends BaseItemDraggableAdapter<TargetSettingBean, BaseViewHolder> {

    private final Context context;
    private OnActionListener actionListener;

    public TargetSettingAdapter(List<TargetSettingBean> data, Context context) {
        super(R.layout.targer_context_item_layout, data);
        this.context = context;
    }

    public void setActionListener(OnActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, TargetSettingBean item) {
        TargerContextItemLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        // bind gives null when the row view is not a data-binding layout, and the row is then left
        // without values or listeners.
        if (binding == null) {
            return;
        }
        binding.setTargetSetting(item);
        // Applies the new item at once rather than on the next frame, so the row shows the right
        // values before it is measured or drawn.
        binding.executePendingBindings();

        // Each bind installs new listeners that replace the old ones, so a recycled row reports
        // through its current holder.
        binding.tageSettingSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The int passed is the holder's adapter position at the moment of the toggle, -1
                // (NO_POSITION) while the row is being removed.
                if (actionListener != null) actionListener.onSwitchOn(view, helper.getAdapterPosition());
            }

            @Override
            public void toggleToOff(SwitchView view) {
                if (actionListener != null) actionListener.onSwitchOff(view, helper.getAdapterPosition());
            }
        });
        binding.tageSettingText.setOnClickListener(v -> {
            // onSettingClick receives the clicked view's id and the row's current adapter
            // position.
            if (actionListener != null) actionListener.onSettingClick(v.getId(), helper.getAdapterPosition());
        });
    }

    /**
     * The switch callbacks receive the SwitchView and a row position; the settings click receives
     * a view id and a row position.
     */
    public interface OnActionListener {
        void onSwitchOn(SwitchView swv, int viewId);

        void onSwitchOff(SwitchView swv, int viewId);

        void onSettingClick(int viewId, int position);
    }
}
