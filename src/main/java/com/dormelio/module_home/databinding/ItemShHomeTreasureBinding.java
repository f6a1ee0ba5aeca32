/*
 * Declares a treasure row: an unread marker view, stock name, title and change-rate TextViews, and
 * an action area with add and delete controls, all bound to one HomeTreasureEntity. The concrete
 * binding fills the texts and the marker from the entity's treasure, while the action area, add
 * icon and delete text are exposed as fields and receive no bound values.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;


/**
 * Binding of item_sh_home_treasure.xml: its views by id and its variables.
 */
public abstract class ItemShHomeTreasureBinding extends ViewDataBinding {
    /**
     * Plain View used as a marker; the concrete binding shows it only for unread treasures and
     * leaves it INVISIBLE otherwise, so the row keeps its layout.
     */
    @NonNull
    public final android.view.View readStateView;
    @NonNull
    public final android.widget.TextView stockName;
    @NonNull
    public final android.widget.TextView treasureTitle;
    @NonNull
    public final android.widget.TextView treasureRate;
    @NonNull
    public final android.widget.LinearLayout treasureActionArea;
    @NonNull
    public final android.widget.ImageView treasureAddIv;
    @NonNull
    public final android.widget.TextView treasureDeleteTv;
    /**
     * Null until setItem; the concrete binding accepts null and then blanks the texts and hides
     * the marker.
     */
    @Bindable
    protected home.entity.HomeTreasureEntity item;

    protected ItemShHomeTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View readStateView, android.widget.TextView stockName, android.widget.TextView treasureTitle, android.widget.TextView treasureRate, android.widget.LinearLayout treasureActionArea, android.widget.ImageView treasureAddIv, android.widget.TextView treasureDeleteTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readStateView = readStateView;
        this.stockName = stockName;
        this.treasureTitle = treasureTitle;
        this.treasureRate = treasureRate;
        this.treasureActionArea = treasureActionArea;
        this.treasureAddIv = treasureAddIv;
        this.treasureDeleteTv = treasureDeleteTv;
    }

    /**
     * Abstract: setting the entity must also mark the binding dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable home.entity.HomeTreasureEntity item);

    @Nullable
    public home.entity.HomeTreasureEntity getItem() {
        return item;
    }

    @NonNull
    public static ItemShHomeTreasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the concrete binding for this layout id; pass attachToRoot false when a
        // RecyclerView attaches the row itself.
        return DataBindingUtil.inflate(inflater, R.layout.item_sh_home_treasure, root, attachToRoot);
    }

    @NonNull
    public static ItemShHomeTreasureBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
