/*
 * Binds the pay screen's layout to a ServiceInfoViewModel by observing three of its LiveData
 * values (service info, buy count, pay info). It pushes them into the name, price, count and goods
 * views and the pay-channel rows. Every change, whether a new view model or a LiveData update,
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and redraws just the groups of views that depend on them. Bits 0x1, 0x2 and 0x4 are
 * the three LiveData slots, 0x8 is the view model and 0x10 is a full invalidation.
 */
package com.dormelio.module_vipservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import binding.BR;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_vipservice.R;
import com.dormelio.module_vipservice.bean.PayInfoBean;
import com.dormelio.module_vipservice.bean.ServiceInfoBean;
import com.dormelio.zt_new_common.bean.StringBean;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.dormelio.module_vipservice.viewmodel.ServiceInfoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The pay screen: the service's name, its goods (one line each), the price to pay (total_discount, times the count)
 * beside the struck-through list price (total_amount) when the two differ, the count with its minus and plus, and the pay channels the
 * branch offers (payInfo).
 */
public class ActivityServiceInfoBindingImpl extends ActivityServiceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Holds the views reached only by id, each value being that view's index, 6 to 18, in the
        // array mapBindings fills; indices 0 to 5 are the root and the five views this class sets
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rv_items, 8);
        sViewsWithIds.put(R.id.tv_strikethrough, 9);
        sViewsWithIds.put(R.id.layout_pay_type0, 10);
        sViewsWithIds.put(R.id.layout_pay_type1, 11);
        sViewsWithIds.put(R.id.cb_pay_type_0, 12);
        sViewsWithIds.put(R.id.cb_pay_type_1, 13);
        sViewsWithIds.put(R.id.layout_phone, 14);
        sViewsWithIds.put(R.id.et_phone, 15);
        sViewsWithIds.put(R.id.cb_agreement, 16);
        sViewsWithIds.put(R.id.view_pay_agreement, 17);
        sViewsWithIds.put(R.id.btn_pay, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1; // name
    @NonNull
    private final TextView mboundView2; // price to pay
    @NonNull
    private final TextView mboundView3; // minus
    @NonNull
    private final TextView mboundView4; // count
    @NonNull
    private final TextView mboundView5; // plus
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10, which
     * every mask tested in executeBindings includes, so the first pass draws everything.
     */
    private long mDirtyFlags = -1;

    public ActivityServiceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total view count, indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityServiceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives the base class three observable slots, matching the three
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (XLayout) bindings[6]
            , (SmartRefreshLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[13]
            , (LinearLayout) bindings[14]
            , (EditText) bindings[15]
            , (CheckBox) bindings[16]
            , (TextView) bindings[17]
            , (Button) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x10 alone already selects every group in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a pass is owed, including bits set by field changes that
            // came after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ServiceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 reruns every group in executeBindings, since each one depends on the view
            // model; the LiveData registrations are also redone there against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0-2: serviceInfo, buyCount, payInfo
        if (localFieldId < 3 && fieldId == BR._all) {
            synchronized (this) {
                // Slot n maps to bit 1<<n: a new buyCount value (slot 1) sets 0x2, which only the
                // 0x1B group tests. Returning true tells the base class to schedule a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private static String yuan(double value) {
        // Locale.US keeps a dot as the decimal mark whatever the device locale; 29.7 gives
        // "¥29.70".
        return String.format(Locale.US, "¥%.2f", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that lands while this pass
            // runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceInfoViewModel viewModel = mViewModel;
        MutableLiveData<ServiceInfoBean> info = viewModel == null ? null : viewModel.getServiceInfo();
        MutableLiveData<Integer> count = viewModel == null ? null : viewModel.getBuyCount();
        MutableLiveData<PayInfoBean> pay = viewModel == null ? null : viewModel.getPayInfo();
        // Registration is redone on each pass so the slots follow the current view model; a null
        // LiveData drops the slot's old observer.
        updateLiveDataRegistration(0, info);
        updateLiveDataRegistration(1, count);
        updateLiveDataRegistration(2, pay);
        ServiceInfoBean service = info == null ? null : info.getValue();
        // A missing count counts as 1, so the shown count and both prices never drop to zero just
        // because buyCount has no value yet.
        int number = count == null || count.getValue() == null ? 1 : count.getValue();
        PayInfoBean payInfo = pay == null ? null : pay.getValue();
        if ((dirtyFlags & 0x1BL) != 0) {
            this.mboundView1.setText(service == null ? null : service.getName());
            this.mboundView4.setText(String.valueOf(number));
            // Null totals read as 0.0, but a null service still blanks the price texts below
            // instead of showing "¥0.00".
            double amount = service == null || service.getTotal_amount() == null ? 0.0 : service.getTotal_amount();
            double price = service == null || service.getTotal_discount() == null ? 0.0 : service.getTotal_discount();
            this.mboundView2.setText(service == null ? null : yuan(price * number));
            // With total_amount 19.9, total_discount 9.9 and a count of 3, the two texts are
            // "¥59.70" struck and "¥29.70" to pay; when the two totals are equal the strike line
            // is cleared to null.
            this.tvStrikethrough.setText(service == null || price == amount ? null : yuan(amount * number));
            List<String> lines = new ArrayList<>();
            List<StringBean> goods = service == null ? null : service.getGoodsList();
            if (goods != null) {
                for (StringBean line : goods) {
                    // Each goods line keeps its place in the list: a null text stays a null entry
                    // and any other text is trimmed.
                    lines.add(line.getTextString() == null ? null : line.getTextString().trim());
                }
            }
            // The lines reach the screen only through a SimpleAdapter already set on rvItems; with
            // no such adapter they are built and dropped.
            if (this.rvItems.getAdapter() instanceof SimpleAdapter) {
                ((SimpleAdapter<String>) this.rvItems.getAdapter()).submitList(lines);
            }
        }
        if ((dirtyFlags & 0x1CL) != 0) {
            // Each channel row shows only when payInfo exists and allows that channel; while
            // payInfo has no value both rows are gone.
            this.layoutPayType0.setVisibility(payInfo != null && payInfo.getShowWechatPay() ? View.VISIBLE : View.GONE);
            this.layoutPayType1.setVisibility(payInfo != null && payInfo.getShowAliPay() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Click handlers are rebound only on a new view model or a full invalidation (0x18),
            // and the lambdas capture this pass's viewModel. With no view model, minus and plus
            // lose their handlers.
            this.mboundView3.setOnClickListener(viewModel == null ? null : v -> viewModel.decreaseCount());
            this.mboundView5.setOnClickListener(viewModel == null ? null : v -> viewModel.increaseCount());
        }
    }
}
