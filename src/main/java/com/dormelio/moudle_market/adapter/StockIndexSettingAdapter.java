/*
 * Binds a settings list of four row kinds chosen by each item's itemType: 1 for TagerText, 2 for a
 * numeric field with plus and minus buttons, 3 for a switch and 4 for a description. Numeric edits
 * and switch toggles go to one OnSettingChangeListener set through setListener, with the row
 * position captured at bind time. Each edit field's TextWatcher is remembered in a weak map, so a
 * rebind can detach the old watcher before adding a new one. Plus and minus keep the value within
 * 2 to 255, while typed values outside that range only raise a toast.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.moudle_market.databinding.StockIndexDesItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexLineItemLayoutBinding;
import com.dormelio.moudle_market.databinding.StockIndexSettingItemLayoutBinding;
import com.dormelio.moudle_market.databinding.TagerTextItemLayoutBinding;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import app.util.StringUtils;

import java.util.Map;
import java.util.WeakHashMap;

public class StockIndexSettingAdapter extends BaseViewTypeAdapter<StockIndexSettingBean> {
    private OnSettingChangeListener listener;
    /**
     * Keyed weakly by the EditText, so an entry goes once its view is collected; it holds the
     * watcher currently attached to each field.
     */
    private final Map<View, TextWatcher> valueWatchers = new WeakHashMap<>();

    public StockIndexSettingAdapter(Context context, @NonNull DiffUtil.ItemCallback<StockIndexSettingBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(StockIndexSettingBean item) {
        return item.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, StockIndexSettingBean item, RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's view type, which getViewType takes from itemType; an itemType outside
        // 1 to 4 binds nothing.
        switch (holder.getItemViewType()) {
            case 1:
                ((TagerTextItemLayoutBinding) binding).setBean(item);
                break;
            case 2:
                StockIndexSettingItemLayoutBinding editTextBinding = (StockIndexSettingItemLayoutBinding) binding;
                TextWatcher oldWatcher = valueWatchers.get(editTextBinding.etValue);
                // Detaching the previous watcher first keeps a recycled field from firing several
                // watchers, each reporting the position of an older bind.
                if (oldWatcher != null) editTextBinding.etValue.removeTextChangedListener(oldWatcher);
                editTextBinding.setBean(item);
                // The editor action handler consumes every IME action, so pressing done or enter
                // triggers no default behavior.
                editTextBinding.etValue.setOnEditorActionListener(StockIndexSettingAdapter::onEditorAction);
                TextWatcher valueWatcher = new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String transcript = s.toString();
                        try {
                            if (!StringUtils.isBlank(transcript)) {
                                // Typed text is still reported when out of range: "1" shows the
                                // minimum toast and sends 1 to the listener, and "300" shows the
                                // maximum toast and sends 300. Blank text is ignored. Text that
                                // does not parse as an int, including a value beyond int range, is
                                // caught and not reported.
                                int changeNum = Integer.parseInt(transcript);
                                if (changeNum < 2) {
                                    ToastUtils.showShort("最小值是2");
                                } else if (changeNum > 255) {
                                    ToastUtils.showShort("最大值是255");
                                }

                                // position is the one captured when this watcher was created, not
                                // a live adapter position.
                                if (listener != null) listener.onValueChanged(position, changeNum);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                editTextBinding.etValue.addTextChangedListener(valueWatcher);
                valueWatchers.put(editTextBinding.etValue, valueWatcher);

                //加
                editTextBinding.btnAdd.setOnClickListener(v -> increaseValue(editTextBinding, v));
                //减
                editTextBinding.btnMinus.setOnClickListener(v -> decreaseValue(editTextBinding, v));
                break;
            case 3:
                StockIndexLineItemLayoutBinding lineItemLayoutBinding = (StockIndexLineItemLayoutBinding) binding;
                lineItemLayoutBinding.setBean(item);
                // toggleToOff is reported as onSwitchClosed and toggleToOn as onSwitchOpened.
                lineItemLayoutBinding.switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
                    @Override
                    public void toggleToOff(SwitchView v) {
                        if (listener != null) listener.onSwitchClosed(v, position);
                    }

                    @Override
                    public void toggleToOn(SwitchView v) {
                        if (listener != null) listener.onSwitchOpened(v, position);
                    }
                });

                break;
            case 4:
                StockIndexDesItemLayoutBinding desItemLayoutBinding = (StockIndexDesItemLayoutBinding) binding;
                desItemLayoutBinding.setBean(item);
                break;
        }
    }

    /**
     * 加
     */
    private static void increaseValue(StockIndexSettingItemLayoutBinding binding, View v) {
        // Blank text does nothing. Otherwise the value goes up by one and is clamped, so 255
        // becomes 256 and is set back to 255 with the maximum toast. setText then fires the
        // field's watcher, which passes the new value to the listener.
        try {
            String transcript = binding.etValue.getText().toString();
            if (!StringUtils.isBlank(transcript)) {
                int changeNum = Integer.parseInt(transcript);
                changeNum++;
                if (changeNum > 255) {
                    changeNum = 255;

                    ToastUtils.showShort("最大值是255");
                }
                binding.etValue.setText(changeNum + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 减
     */
    private static void decreaseValue(StockIndexSettingItemLayoutBinding binding, View v) {
        // Mirrors increaseValue with a floor: 2 becomes 1, is clamped back to 2 and shows the
        // minimum toast. The resulting setText reaches the listener through the watcher.
        try {
            String transcript = binding.etValue.getText().toString();
            if (!StringUtils.isBlank(transcript)) {
                int changeNum = Integer.parseInt(transcript);
                changeNum--;
                if (changeNum < 2) {
                    changeNum = 2;

                    ToastUtils.showShort("最小值是2");
                }
                binding.etValue.setText(changeNum + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return true;
    }

    /**
     * With no listener, or after passing null, edits and toggles are not reported.
     */
    public void setListener(OnSettingChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Positions are those captured at bind time. onValueChanged can receive values outside 2 to
     * 255 when they are typed directly.
     */
    public interface OnSettingChangeListener {
        void onSwitchOpened(SwitchView view, int position);

        void onSwitchClosed(SwitchView view, int position);

        void onValueChanged(int position, int newValue);

    }
}
