/*
 * Abstract binding for one list row. It exposes seventeen views as final fields and one bindable
 * variable, item, typed NcItemEntity. The concrete subclass passes the views into the constructor
 * and implements setItem. It declares no static inflate or bind helpers of its own.
 */
package com.dormelio.module_search.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import model.nc.NcItemEntity;

/**
 * One row of the NC list, bound from an NcItemEntity through item: title, summary, date and theme
 * type, the free mark, and the bottom line with two stocks and their change rates; the photo and
 * share views are only looked up.
 */
public abstract class ItemBottomNcRecyclerviewBinding extends ViewDataBinding {

    @NonNull
    public final TextView bottomShaow;

    /**
     * The four photo slots are declared in the order Four, One, Three, Two, and the constructor
     * takes them in that same order. Match them by name, not by position.
     */
    @NonNull
    public final ImageView ivBgFour;

    @NonNull
    public final ImageView ivBgOne;

    @NonNull
    public final ImageView ivBgThree;

    @NonNull
    public final ImageView ivBgTwo;

    @NonNull
    public final ImageView ivShareIcon;

    @NonNull
    public final LinearLayout llAddPhotos;

    @NonNull
    public final LinearLayout bottomLine;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView ncDetailsDateText;

    @NonNull
    public final TextView stockName1Text;

    @NonNull
    public final TextView stockName2Text;

    @NonNull
    public final TextView stockPriceRate1Text;

    @NonNull
    public final TextView stockPriceRate2Text;

    @NonNull
    public final TextView freeView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView themeTypeText;

    @Bindable
    protected NcItemEntity item;

    /**
     * Seventeen views follow the three base arguments. ivBgFour comes before ivBgOne, and most
     * neighbouring parameters are TextView, so a slip in the subclass's argument list compiles and
     * wires the wrong view.
     */
    protected ItemBottomNcRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView bottomShaow, ImageView ivBgFour, ImageView ivBgOne,
                                              ImageView ivBgThree, ImageView ivBgTwo, ImageView ivShareIcon,
                                              LinearLayout llAddPhotos, LinearLayout bottomLine, TextView summaryText,
                                              TextView ncDetailsDateText, TextView stockName1Text,
                                              TextView stockName2Text, TextView stockPriceRate1Text,
                                              TextView stockPriceRate2Text, TextView freeView, TextView titleText,
                                              TextView themeTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomShaow = bottomShaow;
        this.ivBgFour = ivBgFour;
        this.ivBgOne = ivBgOne;
        this.ivBgThree = ivBgThree;
        this.ivBgTwo = ivBgTwo;
        this.ivShareIcon = ivShareIcon;
        this.llAddPhotos = llAddPhotos;
        this.bottomLine = bottomLine;
        this.summaryText = summaryText;
        this.ncDetailsDateText = ncDetailsDateText;
        this.stockName1Text = stockName1Text;
        this.stockName2Text = stockName2Text;
        this.stockPriceRate1Text = stockPriceRate1Text;
        this.stockPriceRate2Text = stockPriceRate2Text;
        this.freeView = freeView;
        this.titleText = titleText;
        this.themeTypeText = themeTypeText;
    }

    /**
     * Unannotated, so whether a null item is allowed is up to the concrete binding.
     */
    public abstract void setItem(NcItemEntity item);
}
