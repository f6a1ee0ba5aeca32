/*
 * Binds a treasure row from a HomeTreasureEntity by reading its TreasureBean and writing the stock
 * name, title, signed change rate, the rate's colour and the unread marker. Seven child views are
 * found once by id; setItem or setVariable stores the entity, sets one dirty bit and schedules
 * executeBindings, which takes and clears the bit under a lock and then rewrites every bound view.
 * A null entity or null treasure leaves the texts null, the rate as "--" and the marker hidden.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


import binding.BR;

/**
 * Finds the views of item_sh_home_treasure.xml by id and binds its variables; any variable or observed
 * value that changes rebinds the whole layout.
 */
public class ItemShHomeTreasureBindingImpl extends ItemShHomeTreasureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here fix the casts in the private constructor: slot 1 is the marker View,
        // slot 7 the delete TextView.
        sViewsWithIds.put(R.id.read_state_view, 1);
        sViewsWithIds.put(R.id.stock_name, 2);
        sViewsWithIds.put(R.id.treasure_title, 3);
        sViewsWithIds.put(R.id.treasure_rate, 4);
        sViewsWithIds.put(R.id.treasure_action_area, 5);
        sViewsWithIds.put(R.id.treasure_add_iv, 6);
        sViewsWithIds.put(R.id.treasure_delete_tv, 7);
    }

    private long mDirtyFlags = -1L;

    public ItemShHomeTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in slot 0 plus seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemShHomeTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );

        setRootTag(root);
        // Sets the dirty bit so the first pass runs even if setItem is never called, showing the
        // empty-state texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.item; a value of another type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((home.entity.HomeTreasureEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable home.entity.HomeTreasureEntity item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable slots, so only a negative id with BR._all marks the
        // row dirty.
        if (localFieldId < 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared together under the lock, so an update made during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        home.entity.HomeTreasureEntity item = this.item;
        if (dirtyFlags != 0) {
        // Reads the treasure once; every view below guards on t, so a null entity or missing
        // treasure gives blank text instead of a NullPointerException.
        com.dormelio.module_home.bean.TreasureBean t = item == null ? null : item.getTreasure();
        stockName.setText(t == null ? null : t.getStock_name());
        treasureTitle.setText(t == null ? null : t.getTitle());
        // The rate is a fraction shown as a signed percentage with two decimals: 0.0123 becomes
        // "+1.23%", -0.05 becomes "-5.00%", and null shows "--". Locale.ROOT keeps the decimal
        // separator a dot whatever the device language.
        treasureRate.setText(((t == null ? null : t.getPrice_change_rate()) == null ? "--" : String.format(java.util.Locale.ROOT, "%+.2f%%", (t == null ? null : t.getPrice_change_rate()) * 100)));
        // Receives the raw rate, possibly null, so the colour follows the same value as the text.
        app.binding2.TextBindingAdapters.setTextColorRate(treasureRate, t == null ? null : t.getPrice_change_rate());
        // Visible only when is_read is present and equals 0; the null check comes first because
        // comparing a null boxed value with 0 would throw. Any other value, or no treasure, gives
        // INVISIBLE so the marker keeps its space.
        readStateView.setVisibility(t != null && t.is_read() != null && t.is_read() == 0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE);

        }

    }
}
