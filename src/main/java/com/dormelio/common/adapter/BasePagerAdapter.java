/*
 * Builds a new view for every page with no reuse, fills it and adds it to the container. The page
 * object is the view itself, so isViewFromObject compares by identity and destroyItem removes that
 * view.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager adapter over a list: each page is a new view from itemView(), filled by
 * itemBusiness(view, item) for its item.
 */
public abstract class BasePagerAdapter<V extends View, T> extends PagerAdapter {
    protected final Context mContext;
    protected final List<T> mList;

    public BasePagerAdapter(Context context, List<T> list) {
        this.mContext = context;
        // A null list becomes an empty one, giving zero pages.
        this.mList = list == null ? new ArrayList<>() : list;
    }

    public abstract V itemView();

    public abstract void itemBusiness(V view, T item);

    @Override
    public int getCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Recorded before itemView and itemBusiness so that they can read getPosition; the next
        // page built overwrites it.
        this.position = position;
        V view = itemView();
        itemBusiness(view, mList.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /** The page being built: valid inside itemView() and itemBusiness(). */
    private int position;

    public int getPosition() {
        return position;
    }
}
