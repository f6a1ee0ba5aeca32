/*
 * Hashes a string with MD5 and renders the 16-byte digest as uppercase hexadecimal: md5Hex returns
 * all 32 characters and md5Short the middle 16.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * MD5加密工具
 */
public class Md5Utils {
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'};

    private static String toHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        final int n;
        // An empty array returns null, whereas an MD5 digest always has 16 bytes.
        if ((n = bytes.length) <= 0) {
            return null;
        }

        int i = 0;
        int j = 0;
        final char[] result = new char[n << 1];

        while (i < n) {
            byte b = bytes[i++];
            // The high nibble comes first. The mask after the unsigned shift drops the sign bits a
            // negative byte carries, so byte 0xA7 yields 'A' then '7'.
            result[j++] = hexDigits[(b >>> 0x4) & 0xf];
            result[j++] = hexDigits[b & 0xf];
        }

        return new String(result);
    }

    private static byte[] md5Bytes(byte[] data) {
        if (data == null) {
            return null;
        }

        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
            md.update(data);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String md5Short(String without32) {
        // Characters 8 to 23 of the hex string, which are digest bytes 4 through 11.
        return md5Hex(without32).substring(8, 24);
    }

    public static String md5Hex(String with32Without) {
        // getBytes() uses the default charset. Empty input yields the digest of zero bytes, like
        // any other input.
        byte[] bytes = md5Bytes(with32Without.getBytes());
        return toHex(bytes).toUpperCase(Locale.ENGLISH);
    }

}
