// Stand-in for the Aliyun number-authentication SDK's key helper (com.mobile.auth.b.f, a name the SDK itself ships
// under): the text form of a key given as bytes, which the SDK's cipher (com.mobile.auth.b.a_2) takes.
package com.mobile.auth.b;

import java.nio.charset.StandardCharsets;

public final class f {
    private f() {
    }

    public static String a(byte[] key) {
        return new String(key, StandardCharsets.ISO_8859_1);
    }
}
