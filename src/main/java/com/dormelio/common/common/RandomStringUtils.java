package com.dormelio.common.common;

import java.security.SecureRandom;

/** Random strings for client ids. */
public class RandomStringUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A string of count random decimal digits. */
    public static String randomNum(int count) {
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            sb.append((char) ('0' + RANDOM.nextInt(10)));
        }
        return sb.toString();
    }
}
