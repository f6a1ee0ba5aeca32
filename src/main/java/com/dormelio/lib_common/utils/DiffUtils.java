package com.dormelio.lib_common.utils;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/**
 * The list adapters' row comparison: two rows are the same item, with the same content, when they
 * are equal (the beans are data classes, so equal fields make equal rows).
 */
public final class DiffUtils {

    private static final DiffUtils INSTANCE = new DiffUtils();

    private DiffUtils() {
    }

    public static DiffUtils getInstance() {
        return INSTANCE;
    }

    /** The comparison of rows of the given bean class. */
    public <T> DiffUtil.ItemCallback<T> getItemCallback(Class<T> beanClass) {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }
        };
    }
}
