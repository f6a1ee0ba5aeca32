package app.media;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Stock codes in the app's three forms: the bare code ("600000"), the full code with the market as
 * a lower-case prefix ("sh600000", used by the screens and the watchlist) and the security id with
 * the market as an upper-case suffix ("600000.SH", used by the quote services). Each converter
 * takes any of the forms; a text it cannot read is returned as it is (null as "").
 */
public class CodeUtils {


    /** {code, MARKET} of any form; the market is "" for a bare code. */
    private static String[] split(String any) {
        String s = any == null ? "" : any.trim();
        int dot = s.lastIndexOf('.');
        if (dot > 0 && dot < s.length() - 1) {
            return new String[]{s.substring(0, dot), s.substring(dot + 1).toUpperCase(Locale.ROOT)};
        }
        if (s.length() > 2 && Character.isLetter(s.charAt(0)) && Character.isLetter(s.charAt(1))
                && Character.isDigit(s.charAt(2))) {
            return new String[]{s.substring(2), s.substring(0, 2).toUpperCase(Locale.ROOT)};
        }
        return new String[]{s, ""};
    }

    // --- security id "600000.SH"

    public static String toSecId(String any) {
        String[] p = split(any);
        return p[1].isEmpty() ? p[0] : p[0] + "." + p[1];
    }

    public static String convertToSecId(String any) {
        return toSecId(any);
    }

    public static String formatSecId(String any) {
        return toSecId(any);
    }

    public static String normalizeSecId(String any) {
        return toSecId(any);
    }

    public static String toMarketCode(String any) {
        return toSecId(any);
    }

    public static String formatCode(String any) {
        return toSecId(any);
    }

    /** Codes joined by ';' or ',' as security ids, joined the same way. */
    public static String toSecIds(String codes) {
        if (TextUtils.isEmpty(codes)) {
            return "";
        }
        String sep = codes.contains(";") ? ";" : ",";
        List<String> out = new ArrayList<>();
        for (String c : codes.split("[;,]")) {
            if (!c.trim().isEmpty()) {
                out.add(toSecId(c));
            }
        }
        return TextUtils.join(sep, out);
    }

    public static String toSecIds(Collection<String> codes) {
        List<String> out = new ArrayList<>();
        if (codes != null) {
            for (String c : codes) {
                out.add(toSecId(c));
            }
        }
        return TextUtils.join(",", out);
    }

    /** The watchlist service's form of one or more codes (security ids, ';'-joined). */
    public static String encode(String codes) {
        return toSecIds(codes);
    }

    public static String encode(Collection<String> codes) {
        List<String> out = new ArrayList<>();
        if (codes != null) {
            for (String c : codes) {
                out.add(toSecId(c));
            }
        }
        return TextUtils.join(";", out);
    }

    /** A code from the services back to the full code. */
    public static String decode(String secId) {
        return toFullCode(secId);
    }

    // --- full code "sh600000"

    public static String toFullCode(String any) {
        String[] p = split(any);
        return p[1].isEmpty() ? p[0] : p[1].toLowerCase(Locale.ROOT) + p[0];
    }

    public static String getFullCode(String any) {
        return toFullCode(any);
    }

    public static String convertFullCode(String any) {
        return toFullCode(any);
    }

    public static String formatFullCode(String any) {
        return toFullCode(any);
    }

    public static String normalize(String any) {
        return toFullCode(any);
    }

    public static String convertCode(String any) {
        return toFullCode(any);
    }

    // --- bare code "600000"

    public static String getCode(String any) {
        return split(any)[0];
    }

    public static String toCode(String any) {
        return getCode(any);
    }

    public static String getStockCode(String any) {
        return getCode(any);
    }

    /** The security id ("600000.SH"): the landscape watchlist subscribes its stocks and matches their snapshots by it. */
    public static String toStockCode(String any) {
        return toSecId(any);
    }

    public static String formatStockCode(String any) {
        return getCode(any);
    }

    public static String toDisplayCode(String any) {
        return getCode(any);
    }

    // --- market

    /** The market in upper case ("SH", "SZ", "HK", "US", "BJ"); "" for a bare code. */
    public static String getMarket(String any) {
        return split(any)[1];
    }

    public static String getMarketCode(String any) {
        return getMarket(any);
    }

    /** The market as the decimal-scale rules take it. */
    public static String getScale(String any) {
        return getMarket(any);
    }

    /** The market prefix of a full code, lower case ("sh"). */
    public static String getPrefix(String any) {
        return getMarket(any).toLowerCase(Locale.ROOT);
    }

    /** The source (market) in lower case, as the beans store it. */
    public static String getSource(String any) {
        return getPrefix(any);
    }

    public static String sourceOf(String any) {
        return getPrefix(any);
    }

    /** A stored source in the upper case the scale rules compare with. */
    public static String formatSource(String source) {
        return source == null ? "" : source.toUpperCase(Locale.ROOT);
    }

    // --- security types

    /** The category of a security type code: 1 stock, 2 index, 3 fund, 4 bond, 5 futures, 6 option, 0 other. */
    public static String symbolTypeOf(String secType) {
        if (TextUtils.isEmpty(secType) || secType.trim().isEmpty()) {
            return "1";
        }
        switch (secType) {
            case "101":
            case "301":
                return "1";
            case "102":
            case "201":
            case "202":
            case "203":
            case "204":
            case "302":
            case "401":
                return "2";
            case "103":
            case "303":
                return "3";
            case "104":
            case "304":
                return "4";
            case "105":
                return "5";
            case "701":
                return "6";
            default:
                return "0";
        }
    }

    /** A fund traded on the Shanghai or Shenzhen exchange. */
    public static boolean isInsideFund(int symbolType, String secId) {
        String market = getMarket(secId);
        return symbolType == 3 && ("SH".equals(market) || "SZ".equals(market));
    }
}
