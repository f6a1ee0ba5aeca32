/*
 * Binds a home market panel to two view models. HomeVM supplies five LiveData values: index
 * summary text, rise ratio, rise-count text, fall-count text and index change. StateViewModel
 * supplies totalPages and pageIndex, shown as two counters with arrows. Each LiveData is observed
 * as local field 0 to 6 and owns one dirty bit from 0x1 to 0x40, while 0x80 marks a new HomeVM,
 * 0x100 a new StateViewModel and 0x200 a full invalidate. executeBindings reads only the sources
 * whose bits are set and writes each view under the same mask. The two icon backgrounds depend on
 * the app flavor and are chosen only on a full invalidate.
 */
package com.dormelio.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_home.R;
import com.dormelio.module_home.viewmodel.HomeVM;

import app.config.FlavorConfig;

import binding.BR;

import app.binding2.TextBindingAdapters;
import app.binding2.ViewBindingAdapters;

public class LayoutHomeMarketBindingImpl extends LayoutHomeMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four ids fill slots 11 to 14 of the bindings array; mapBindings fills slots 0 to
        // 10 from the views' binding tags.
        sViewsWithIds.put(R.id.ll_home_market_title, 11);
        sViewsWithIds.put(R.id.tv_home_market_more, 12);
        sViewsWithIds.put(R.id.cl_home_market_bias, 13);
        sViewsWithIds.put(R.id.ll_home_market_range, 14);
    }


    private long mDirtyFlags = -1L;
    /**
     * These five TextViews are held here rather than in the base class; they come from slots 1,
     * 10, 3, 4 and 7, and each is written by executeBindings.
     */
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView upCountText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView downCountText;

    public LayoutHomeMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutHomeMarketBindingImpl(DataBindingComponent viewBindingComponent,
                                        View root,
                                        Object[] bindings) {

        // Seven local fields are declared, one per LiveData registered under ids 0 to 6 in
        // executeBindings.
        super(viewBindingComponent, root,7, (ConstraintLayout) bindings[13],
                (ImageView) bindings[6], (ImageView) bindings[9],
                (LinearLayout) bindings[0], (LinearLayout) bindings[14],
                (LinearLayout) bindings[11], (TextView) bindings[5],
                (TextView) bindings[8], (TextView) bindings[12],
                (View) bindings[2]);

        // Only views with binding expressions have their tags cleared; the views in slots 11 to
        // 14, found by id, are left alone.
        downArrow.setTag(null);
        upArrow.setTag(null);
        biasContainer.setTag(null);
        priceText = (TextView) bindings[1];
        priceText.setTag(null);
        upCountText = (TextView) bindings[10];
        upCountText.setTag(null);
        subtitleText = (TextView) bindings[3];
        subtitleText.setTag(null);
        titleText = (TextView) bindings[4];
        titleText.setTag(null);
        downCountText = (TextView) bindings[7];
        downCountText.setTag(null);
        circleIcon.setTag(null);
        consultantIcon.setTag(null);
        biasView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving mid-pass is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeVM viewModel = this.viewModel;
        // Both view models are read once into locals, so a setter called during this pass takes
        // effect on the next pass.
        StateViewModel stateViewModel = this.stateViewModel;
        String title = null;
        Float rateData = null;
        String stockData = null;
        String priceString = null;
        Double indexData = null;
        // 0x2ed combines the full-invalidate bit, the HomeVM bit 0x80 and the five HomeVM LiveData
        // bits; when none is set, no HomeVM source is read.
        if ((dirtyFlags & 0x2edL) != 0) {
            // Each block checks its own bit plus 0x80 and 0x200. For example, 0x281 = 0x200 | 0x80
            // | 0x1, so the index summary is re-read on a full invalidate, a new HomeVM or a
            // change to that LiveData.
            if ((dirtyFlags & 0x281L) != 0) {
                LiveData<String> viewModelIndexSummary = null;
                // With a null HomeVM the LiveData stays null, registration 0 is dropped and title
                // stays null, so titleText is given null text.
                if (viewModel != null) {
                    // read viewModel.indexSummary
                    viewModelIndexSummary = viewModel.getIndexSummary();
                }
                // Registration id 0 ties this LiveData to bit 0x1 through onFieldChange case 0 and
                // onTitleChanged; ids, cases and bits must stay in step.
                updateLiveDataRegistration(0, viewModelIndexSummary);

                if (viewModelIndexSummary != null) {
                    // read viewModel.indexSummary.getValue()
                    title = viewModelIndexSummary.getValue();
                }
            }

            if ((dirtyFlags & 0x284L) != 0) {
                LiveData<Float> viewModelRiseRatio = null;
                if (viewModel != null) {
                    // read viewModel.riseRatio
                    viewModelRiseRatio = viewModel.getRiseRatio();
                }
                // Rise ratio is field 2, bit 0x4; its Float, possibly null, later sets the
                // horizontal bias of biasView.
                updateLiveDataRegistration(2, viewModelRiseRatio);

                if (viewModelRiseRatio != null) {
                    // read viewModel.riseRatio.getValue()
                    rateData = viewModelRiseRatio.getValue();
                }
            }

            if ((dirtyFlags & 0x288L) != 0) {
                LiveData<String> viewModelRiseCountText = null;
                if (viewModel != null) {
                    // read viewModel.riseCountText
                    viewModelRiseCountText = viewModel.getRiseCountText();
                }
                // Rise-count text is field 3, bit 0x8, and ends up as the text of subtitleText.
                updateLiveDataRegistration(3, viewModelRiseCountText);

                if (viewModelRiseCountText != null) {
                    // read viewModel.riseCountText.getValue()
                    stockData = viewModelRiseCountText.getValue();
                }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                LiveData<String> viewModelFallCountText = null;
                if (viewModel != null) {
                    // read viewModel.fallCountText
                    viewModelFallCountText = viewModel.getFallCountText();
                }
                // Fall-count text is field 5, bit 0x20, handled by onLabelChanged; it becomes the
                // text of priceText.
                updateLiveDataRegistration(5, viewModelFallCountText);

                if (viewModelFallCountText != null) {
                    // read viewModel.fallCountText.getValue()
                    priceString = viewModelFallCountText.getValue();
                }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<Double> viewModelIndexChange = null;
                if (viewModel != null) {
                    // read viewModel.indexChange
                    viewModelIndexChange = viewModel.getIndexChange();
                }
                // Index change is field 6, bit 0x40, handled by onPriceChanged; it only colors
                // priceText through setTextColorRate.
                updateLiveDataRegistration(6, viewModelIndexChange);

                if (viewModelIndexChange != null) {
                    // read viewModel.indexChange.getValue()
                    indexData = viewModelIndexChange.getValue();
                }
            }
        }

        Drawable drawableFromResourceId = null;
        Drawable androidDrawableBgHomeExclusiveConsultant = null;
        // The flavor is read only on a full invalidate, which the constructor triggers; a later
        // flavor change is not applied until invalidateAll runs again.
        if ((dirtyFlags & 0x200L) != 0) {
            boolean isSmartChoiceApp = FlavorConfig.getInstance().isSmartChoiceApp();
            if ((dirtyFlags & 0x200L) != 0) {
                if (isSmartChoiceApp) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }

            // read FlavorConfig.getInstance().isSmartChoiceApp() ? R.drawable.bg_gz_home_exclusive_circle : R.drawable.bg_home_exclusive_circle
            drawableFromResourceId = isSmartChoiceApp ? AppCompatResources.getDrawable(circleIcon.getContext(), R.drawable.bg_gz_home_exclusive_circle) : AppCompatResources.getDrawable(circleIcon.getContext(), R.drawable.bg_home_exclusive_circle);
            // read FlavorConfig.getInstance().isSmartChoiceApp() ? R.drawable.bg_gz_home_exclusive_consultant : R.drawable.bg_home_exclusive_consultant
            androidDrawableBgHomeExclusiveConsultant = AppCompatResources.getDrawable(consultantIcon.getContext(), isSmartChoiceApp ? R.drawable.bg_gz_home_exclusive_consultant : R.drawable.bg_home_exclusive_consultant);
        }

        String upCount = null;
        boolean safeUnboxInt1Value = false;
        String downCount = null;
        boolean stateViewModelPageIndexValueIntegerGetV = false;
        // 0x312 groups the full-invalidate bit, the StateViewModel bit 0x100 and the totalPages
        // (0x2) and pageIndex (0x10) bits.
        if ((dirtyFlags & 0x312L) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Integer> stateViewModelTotalPages = null;
                if (stateViewModel != null) {
                    // read stateViewModel.totalPages
                    stateViewModelTotalPages = stateViewModel.getTotalPages();
                }
                updateLiveDataRegistration(1, stateViewModelTotalPages);

                Integer stateViewModelTotalPagesValueInteger = null;
                if (stateViewModelTotalPages != null) {
                    // read stateViewModel.totalPages.getValue()
                    stateViewModelTotalPagesValueInteger = stateViewModelTotalPages.getValue();
                }
                // Example: a totalPages value of 3 gives upCount "3" and a true flag, so upArrow
                // and upCountText show "3". A null value gives null text, and safeUnbox yields 0,
                // so both views are hidden.
                upCount = stateViewModelTotalPagesValueInteger != null ? stateViewModelTotalPagesValueInteger.toString() : null;
                safeUnboxInt1Value = ViewDataBinding.safeUnbox(stateViewModelTotalPagesValueInteger) > 0;
            }

            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<Integer> stateViewModelPageIndex = null;
                if (stateViewModel != null) {
                    // read stateViewModel.pageIndex
                    stateViewModelPageIndex = stateViewModel.getPageIndex();
                }
                updateLiveDataRegistration(4, stateViewModelPageIndex);

                Integer stateViewModelPageIndexValueInteger = null;
                if (stateViewModelPageIndex != null) {
                    // read stateViewModel.pageIndex.getValue()
                    stateViewModelPageIndexValueInteger = stateViewModelPageIndex.getValue();
                }
                // pageIndex follows the same rule: a value of 0 gives the text "0" but still hides
                // downArrow and downCountText, because only values above zero count.
                int pageIndexValueIntegerGetV = ViewDataBinding.safeUnbox(stateViewModelPageIndexValueInteger);
                downCount = stateViewModelPageIndexValueInteger != null ? stateViewModelPageIndexValueInteger.toString() : null;
                stateViewModelPageIndexValueIntegerGetV = pageIndexValueIntegerGetV > 0;
            }
        }

        // Each write uses the same mask as its read, so a view is touched only when one of its
        // sources was flagged, and values left null by a skipped block are never written.
        if ((dirtyFlags & 0x310L) != 0) {
            ViewBindingAdapters.setVisible(downArrow, stateViewModelPageIndexValueIntegerGetV);
            ViewBindingAdapters.setVisible(downCountText, stateViewModelPageIndexValueIntegerGetV);
            TextViewBindingAdapter.setText(downCountText, downCount);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ViewBindingAdapters.setVisible(upArrow, safeUnboxInt1Value);
            ViewBindingAdapters.setVisible(upCountText, safeUnboxInt1Value);
            TextViewBindingAdapter.setText(upCountText, upCount);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // Color and text of priceText come from different sources, index change and fall-count
            // text, and are refreshed independently.
            TextBindingAdapters.setTextColorRate(priceText, indexData);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(priceText, priceString);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(subtitleText, stockData);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Both backgrounds are set only on a full invalidate, with each drawable resolved from
            // its own icon's context.
            ViewBindingAdapter.setBackground(circleIcon, drawableFromResourceId);
            ViewBindingAdapter.setBackground(consultantIcon, androidDrawableBgHomeExclusiveConsultant);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // rateData may be null when there is no HomeVM, LiveData or value;
            // setConstraintHorizontalBias receives it as is.
            ViewBindingAdapters.setConstraintHorizontalBias(biasView, rateData);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x200 is contained in every mask in
            // executeBindings, so all sources are re-read and all views rewritten.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the registration ids from executeBindings, and each handler sets bit 1
        // << id; for example, case 4 sets 0x10.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onUpCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onRateChanged((MutableLiveData<Float>) object, fieldId);
            case 3:
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onDownCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onLabelChanged((MutableLiveData<String>) object, fieldId);
            case 6:
                return onPriceChanged((MutableLiveData<Double>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel and BR.stateViewModel are accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HomeVM) variable);
        } else if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onTitleChanged(MutableLiveData<String> liveDataObservableField, int fieldId) {
        // Only whole-value notifications set the bit; returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onUpCountChanged(MutableLiveData<Integer> liveDataObservableField, int fieldId) {
        // Bit 0x2 re-reads totalPages and updates upArrow and upCountText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onRateChanged(MutableLiveData<Float> liveDataObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChanged(MutableLiveData<String> liveDataObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onDownCountChanged(MutableLiveData<Integer> liveDataObservableField, int fieldId) {
        // Bit 0x10 re-reads pageIndex and updates downArrow and downCountText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onLabelChanged(MutableLiveData<String> liveDataObservableField, int fieldId) {
        // Bit 0x20 refreshes only the text of priceText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onPriceChanged(MutableLiveData<Double> liveDataObservableField, int fieldId) {
        // Bit 0x40 refreshes only the text color of priceText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel stateViewModel) {
        // 0x100 reaches only the 0x312 group, so a new StateViewModel re-reads and re-registers
        // totalPages and pageIndex while the HomeVM views keep their values.
        this.stateViewModel = stateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeVM viewModel) {
        // 0x80 is part of every HomeVM mask, so all five HomeVM LiveData are re-read and their
        // observers moved to the new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
