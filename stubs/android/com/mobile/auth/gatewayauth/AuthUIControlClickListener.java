// Stand-in for the Aliyun number-authentication SDK (com.mobile.auth.gatewayauth): clicks on the auth page's controls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
