// Stand-in for the Aliyun number-authentication SDK's encoder (com.mobile.auth.b.b_2, a name the SDK itself ships
// under): bytes as Base64 text (no line breaks) for a request body.
package com.mobile.auth.b;

import java.util.Base64;

public final class b_2 {
    private b_2() {
    }

    public static String a(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
