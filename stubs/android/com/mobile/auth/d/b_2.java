// Stand-in for the Aliyun number-authentication SDK's preference store (com.mobile.auth.d.b_2, a name the SDK
// itself ships under): int settings of the SDK, such as the log report level, in the SDK's own preferences file.
package com.mobile.auth.d;

import android.content.Context;

public final class b_2 {
    private static final String FILE = "com.mobile.auth.sp";

    private b_2() {
    }

    public static void a(Context context, String key, int value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int b(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
