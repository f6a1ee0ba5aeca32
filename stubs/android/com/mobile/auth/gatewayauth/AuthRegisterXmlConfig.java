// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): a custom layout for the
// auth page and the delegate that fills it in.
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {
    private final int layoutResId;
    private final AbstractPnsViewDelegate delegate;

    private AuthRegisterXmlConfig(Builder b) {
        layoutResId = b.layoutResId;
        delegate = b.delegate;
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    public AbstractPnsViewDelegate getDelegate() {
        return delegate;
    }

    public static class Builder {
        private int layoutResId;
        private AbstractPnsViewDelegate delegate;

        public Builder setLayout(int layoutResId, AbstractPnsViewDelegate delegate) {
            this.layoutResId = layoutResId;
            this.delegate = delegate;
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig(this);
        }
    }
}
