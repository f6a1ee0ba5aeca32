package app.util;

import java.util.regex.Pattern;

/**
 * Checks and masks of mainland mobile numbers and ID card numbers as the login and account
 * screens use them.
 */
public class PhoneUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    private PhoneUtils() {
    }

    /** An 11-digit mainland mobile number (1, then 3-9, then nine digits). */
    public static boolean isValidMobile(CharSequence mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isPhoneNumber(CharSequence mobile) {
        return isValidMobile(mobile);
    }

    public static boolean isValid(CharSequence mobile) {
        return isValidMobile(mobile);
    }

    public static boolean isValidPhone(CharSequence mobile) {
        return isValidMobile(mobile);
    }

    /** 18 characters whose last one is the ISO 7064 MOD 11-2 check of the first 17. */
    public static boolean isValidIdCard(CharSequence idCard) {
        if (idCard == null || !ID_CARD.matcher(idCard).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK.charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    /** 13812345678 -> 138****5678; anything shorter than 7 characters is returned as it is. */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** Keeps the first and the last character: 3****************1. */
    public static String maskIdCard(String idCard) {
        if (idCard == null || idCard.length() < 3) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder().append(idCard.charAt(0));
        for (int i = 1; i < idCard.length() - 1; i++) {
            sb.append('*');
        }
        return sb.append(idCard.charAt(idCard.length() - 1)).toString();
    }
}
