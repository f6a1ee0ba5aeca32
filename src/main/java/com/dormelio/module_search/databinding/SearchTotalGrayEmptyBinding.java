/*
 * Declares a base binding for a layout with no variables and no named views, so it only passes the
 * binding component, root and observable count on to ViewDataBinding.
 */
package com.dormelio.module_search.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SearchTotalGrayEmptyBinding extends ViewDataBinding {
    protected SearchTotalGrayEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
