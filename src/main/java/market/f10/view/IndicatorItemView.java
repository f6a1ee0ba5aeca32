/*
 * Shows one indicator tile: a title, a value, two descriptions and two optional tags. All of these
 * are set once in the constructor. The tag backgrounds follow the current light or dark style.
 * `setImageRight` can add an info icon to the title that opens a tip dialog through the hosting
 * activity.
 */
package market.f10.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenZbBinding;
import com.dormelio.zt_new_common.mvvm.view.BaseActivity;
import com.dormelio.zt_new_common.view.dialog.SampleKnowDialog;

import app.resource.ViewUtils;

/**
 * @描述 【指标】
 */
public class IndicatorItemView extends LinearLayout {

    private ItemViewFtenZbBinding binding;
    private BaseActivity activity;
    private int imageRightMode;//非0时显示右侧提示图标

    public IndicatorItemView(Context context,String title, String value, boolean isShowRead,String desc1,String desc2,boolean isShowRight) {
        super(context);
        binding = (ItemViewFtenZbBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_zb, this, true);
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        activity = (BaseActivity) context;
        binding.tvTitle.setText(title);
        binding.tvDesc1.setText(desc1);
        binding.tvValue.setText(value);
        binding.tvDesc2.setText(desc2);
        binding.tvReadTag.setVisibility(isShowRead?View.VISIBLE:View.GONE);
        binding.tvRightTag.setVisibility(isShowRight?View.VISIBLE:View.GONE);
        // Both tags use the same outline drawable, picked by whether the white style is active.
        binding.tvReadTag.setBackground(ViewUtils.getDrawable(
                GGStyleUtils.getInstance().isWhiteStyle() ? R.drawable.shape_ften_stroke_ff3f00_bg_w : R.drawable.shape_ften_stroke_ff3f00_bg));
        binding.tvRightTag.setBackground(ViewUtils.getDrawable(
                GGStyleUtils.getInstance().isWhiteStyle() ? R.drawable.shape_ften_stroke_ff3f00_bg_w : R.drawable.shape_ften_stroke_ff3f00_bg));
    }

    /**
     * The dialog shown when the title icon is tapped. It is created fresh on each `setImageRight`
     * call.
     */
    SampleKnowDialog tipDialog;
    /**
     * With mode 0, only the mode and a new dialog are stored. No icon is added, and no listener is
     * set or cleared.
     */
    public void setImageRight(int imageRightMode) {
        this.imageRightMode = imageRightMode;
        tipDialog = new SampleKnowDialog(null,null);
        if (imageRightMode != 0) {
            Drawable img = ViewUtils.getDrawable(R.mipmap.icon_zhuli_info);
            // `setCompoundDrawables` needs explicit bounds, so they are set to the drawable's
            // minimum size.
            img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
            binding.tvTitle.setCompoundDrawables(null, null, img, null);
            binding.tvTitle.setCompoundDrawablePadding(SizeUtils.dp2px(3.0F));
            binding.tvTitle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recreates the dialog only if the field was cleared after `setImageRight`
                    // ran.
                    if (tipDialog == null) {
                        tipDialog = new SampleKnowDialog(null,null);
                    }
                    // The dialog is shown through the activity's support fragment manager.
                    if (activity != null) {
                        tipDialog.show(activity.getSupportFragmentManager());
                    }
                }
            });
        }
    }
}
