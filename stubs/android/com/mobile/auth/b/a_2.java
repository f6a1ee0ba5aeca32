// Stand-in for the Aliyun number-authentication SDK's cipher (com.mobile.auth.b.a_2, a name the SDK itself ships
// under): AES (ECB, PKCS#5 padding) with the key's bytes (ISO-8859-1, the form com.mobile.auth.b.f gives) cut or
// zero-padded to 16; b gives the cipher bytes, a the same as Base64 text, c reads such text back.
package com.mobile.auth.b;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class a_2 {
    private a_2() {
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] k = Arrays.copyOf(key.getBytes(StandardCharsets.ISO_8859_1), 16);
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(k, "AES"));
        return c;
    }

    public static byte[] b(String plain, String key) throws Exception {
        return cipher(Cipher.ENCRYPT_MODE, key).doFinal(plain.getBytes(StandardCharsets.UTF_8));
    }

    public static String a(String plain, String key) throws Exception {
        return Base64.getEncoder().encodeToString(b(plain, key));
    }

    public static String c(String base64, String key) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
    }
}
