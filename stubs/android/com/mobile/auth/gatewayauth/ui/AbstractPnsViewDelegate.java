// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): the delegate that fills in a
// custom layout on the SDK's auth page.
package com.mobile.auth.gatewayauth.ui;

import android.content.Context;
import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;
    private Context context;

    public abstract void onViewCreated(View view);

    public void onViewAttached(View view) {
        rootView = view;
        context = view.getContext();
        onViewCreated(view);
    }

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
