package com.dormelio.module_vipservice.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import binding.BR;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_vipservice.R;
import com.dormelio.module_vipservice.bean.ServiceInfoBean;
import com.dormelio.module_vipservice.viewmodel.ServiceInfoViewModel;
import com.dormelio.zt_new_common.bean.StringBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;
import java.util.Locale;

/**
 * The service's detail: its description followed by its goods (one line each, in the size and colour each line
 * carries), the price to pay (total_discount) and the list price (total_amount), struck through, when the two
 * differ.
 */
public class ActivityServiceAdBindingImpl extends ActivityServiceAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_content_layout, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.subtitle_view, 5);
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(R.id.state_layout, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1; // price to pay
    private long mDirtyFlags = -1;

    public ActivityServiceAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityServiceAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (XLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setServiceInfoViewModel(@Nullable ServiceInfoViewModel serviceInfoViewModel) {
        this.mServiceInfoViewModel = serviceInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0: serviceInfo
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private static String yuan(double value) {
        return String.format(Locale.US, "¥%.2f", value);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceInfoViewModel viewModel = mServiceInfoViewModel;
        MutableLiveData<ServiceInfoBean> info = viewModel == null ? null : viewModel.getServiceInfo();
        updateLiveDataRegistration(0, info);
        ServiceInfoBean service = info == null ? null : info.getValue();
        if ((dirtyFlags & 0x7L) != 0) {
            double amount = service == null || service.getTotal_amount() == null ? 0.0 : service.getTotal_amount();
            double pay = service == null || service.getTotal_discount() == null ? 0.0 : service.getTotal_discount();
            this.mboundView1.setText(service == null ? null : yuan(pay));
            this.titleView.setText(service == null || pay == amount ? null : yuan(amount));
            SpannableStringBuilder content = new SpannableStringBuilder();
            if (service != null && service.getService_describe() != null) {
                content.append(service.getService_describe());
            }
            List<StringBean> goods = service == null ? null : service.getGoodsList();
            if (goods != null) {
                for (StringBean line : goods) {
                    int start = content.length();
                    content.append(line.getTextString());
                    if (line.getTextSize() != null) {
                        content.setSpan(new AbsoluteSizeSpan(line.getTextSize()), start, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    if (line.getTextColor() != null) {
                        content.setSpan(new ForegroundColorSpan(line.getTextColor()), start, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            this.contentView.setText(content);
        }
    }
}
