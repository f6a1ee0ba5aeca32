/*
 * Turns a columnar protobuf market message into a list of row maps keyed by field name. The
 * message carries one list per wire type plus a parallel list of int32 flags. decodePB walks the
 * requested field names in order and, for each field, takes the next flag and the next value from
 * the list named by that field's "pb_type" entry in a JSON table that the singleton constructor
 * loads once from assets. Each list has its own cursor that persists across all securities and
 * rows, so the order of fields_id must match the order in which the values were packed. The
 * request id picks a layout: one row per security, per-security series with a count/days/version
 * header and shared price fields, or per-security series with only an optional count; a flag of 0,
 * or a NaN or infinite float or double, yields null.
 */
package com.dormelio.lib_ws.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;

import proto.MarketPBMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MarketPBDecode {

    /**
     * Lazily created single instance; volatile so the double-checked locking in newInstance sees a
     * fully built object.
     */
    private static volatile MarketPBDecode pbDeCode;
    public static final int NORTH_SOUTH_FUNDS = 9006;
    /**
     * Field metadata keyed by request id, then field name, then attribute such as "pb_type"; it is
     * filled from JSON by the constructor, and lookups pass String.valueOf of the id to match the
     * JSON object names.
     */
    private static ConcurrentHashMap<Integer, Map<String, Map<String, String>>> fieldTable;
    /**
     * These ids, together with MARKET_TOTAL, THEME_TURN and the public NORTH_SOUTH_FUNDS, are the
     * only values decodePB's switch handles; any other id gives an empty list.
     */
    private static final int STOCK_CODE_8001 = 8001;
    private static final int SHORT_LINE_8002 = 8002;
    private static final int STOCK_MINUTE_8008 = 8008;
    private static final int STOCK_K_LINE_8009 = 8009;
    /**
     * 大盘
     */
    private static final int MARKET_TOTAL = 9001;
    /**
     * 题材异动
     */
    private static final int THEME_TURN = 9003;

    /**
     * Private so that instances come only from newInstance. Because getFieldType is an instance
     * method, the static table is always loaded before it is read.
     */
    private MarketPBDecode() {
        String marketInfo = ResourceUtils.readAssets2String("market_info.json");
        // Assigns the static table from the parsed "market_info.json" asset, replacing any earlier
        // table.
        fieldTable = GsonUtils.fromJson(marketInfo, ConcurrentHashMap.class);

    }

    /**
     * Returns the attribute map for one field of one request id, or a new empty map when either
     * the id or the field is absent. Callers therefore never get null here, and a missing field
     * has no "pb_type" and is skipped.
     */
    private Map<String, String> getFieldType(int fake_id, String field_id) {
        if (fieldTable.get(String.valueOf(fake_id)) == null
        ) {
            return new HashMap<>();
        }
        if (fieldTable.get(String.valueOf(fake_id)).get(field_id) == null) {
            return new HashMap<>();
        }
        return fieldTable.get(String.valueOf(fake_id)).get(field_id);
    }

    /**
     * True when index points at an existing element, that is 0 <= index < size for the
     * non-negative cursors used here; an empty list always gives false. Example: size 3 accepts
     * indexes 0 to 2 and rejects 3.
     */
    private boolean hasIndex(List r, int index) {
        return !(r.size() <= 0 || index > r.size() - 1);

    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads that both saw null from each building
     * the object and reloading the table.
     */
    public static MarketPBDecode newInstance() {
        if (pbDeCode == null) {
            synchronized (MarketPBDecode.class) {
                if (pbDeCode == null) {
                    pbDeCode = new MarketPBDecode();
                }
            }
        }
        return pbDeCode;
    }

    /**
     * Decodes res into rows for the layout chosen by fake_id, using fields_id both as the output
     * keys and as the order in which values are read. Returns an empty list on any null argument
     * or an unknown id. A field whose typed list is exhausted is left out of its row rather than
     * stored as null.
     */
    public List<Map<String, Object>> decodePB(Integer fake_id, List<String> fields_id, MarketPBMessage res) {

        List<Map<String, Object>> mProduct = new ArrayList<>();

        if (fake_id == null || fields_id == null || res == null) {
            return mProduct;
        }

        // One list per protobuf scalar type; int32_flags runs alongside them, and a nonzero entry
        // means the matching value is present.
        List<String> sec_id = res.getSecIdList();
        List<Integer> int32_flags = res.getInt32FlagList();
        List<Double> doubles = res.getDoubleList();
        List<Float> floats = res.getFloatList();
        List<Integer> int32s = res.getInt32List();
        List<Integer> sint32s = res.getSint32List();
        List<Long> int64s = res.getInt64List();
        List<Long> sint64s = res.getSint64List();
        List<String> strings = res.getStringList();

        // Read cursors, one per list, shared by every security and row in this call. Each advances
        // only when its list supplies a value, so skipping an increment would shift every later
        // field onto the wrong value.
        int k;
        int i_int32 = 0;
        int i_int32f = 0;
        int i_float = 0;
        int i_double = 0;
        int i_64 = 0;
        int i_string = 0;
        int i_sint64 = 0;
        int i_sint32 = 0;

        // Day count for the series price header, reset for each security.
        int days = 1;

        mProduct.clear();
        switch (fake_id) {
            // Flat layout: one row per security id, with each requested field read once in
            // fields_id order.
            case MARKET_TOTAL:
            case STOCK_CODE_8001:
            case SHORT_LINE_8002:
            case THEME_TURN:
                for (String s : sec_id) {
                    Map<String, Object> record = new HashMap<>();
                    for (String s1 : fields_id) {
                        // "sec_id" comes from the security list itself and consumes no flag or
                        // value.
                        if ("sec_id".equals(s1)) {
                            record.put(s1, s);
                            continue;
                        }
                        Map<String, String> mt = getFieldType(fake_id, s1);
                        if (mt == null) {
                            continue;
                        }
                        String type = mt.get("pb_type");
                        if (type == null || type.isEmpty()) {
                            continue;
                        }
                        // The flag is consumed before the typed list is checked, so a field whose
                        // list has run out still uses up its flag slot.
                        int flg = 0;
                        if (hasIndex(int32_flags, i_int32f)) {
                            flg = int32_flags.get(i_int32f++);
                        }

                        // Non-finite doubles are stored as null whatever the flag says, and the
                        // cursor still advances so the next field reads the next double.
                        if ("double".equalsIgnoreCase(type)) {
                            if (!hasIndex(doubles, i_double)) {
                                continue;
                            }

                            if (doubles.get(i_double).isInfinite() || doubles.get(i_double).isNaN()) {
                                record.put(s1, null);
                            } else {
                                record.put(s1, (flg == 0) ? null : doubles.get(i_double));
                            }

                            i_double++;
                        } else if ("float".equalsIgnoreCase(type)) {
                            if (!hasIndex(floats, i_float)) {
                                continue;
                            }

                            if (floats.get(i_float).isInfinite() || floats.get(i_float).isNaN()) {
                                record.put(s1, null);
                            } else {

                                record.put(s1, (flg == 0) ? null : floats.get(i_float));
                            }
                            i_float++;
                        } else if ("int32".equalsIgnoreCase(type)) {
                            if (!hasIndex(int32s, i_int32)) {
                                continue;
                            }
                            record.put(s1, (flg == 0) ? null : int32s.get(i_int32));
                            i_int32++;
                        } else if ("int64".equalsIgnoreCase(type)) {
                            if (!hasIndex(int64s, i_64)) {
                                continue;
                            }
                            record.put(s1, (flg == 0) ? null : int64s.get(i_64));
                            i_64++;
                        } else if ("string".equalsIgnoreCase(type)) {
                            if (!hasIndex(strings, i_string)) {
                                continue;
                            }
                            record.put(s1, (flg == 0) ? null : strings.get(i_string));
                            i_string++;
                        } else if ("sint64".equalsIgnoreCase(type)) {
                            if (!hasIndex(sint64s, i_sint64)) {
                                continue;
                            }
                            record.put(s1, (flg == 0) ? null : sint64s.get(i_sint64));
                            i_sint64++;
                        } else if ("sint32".equalsIgnoreCase(type)) {
                            if (!hasIndex(sint32s, i_sint32)) {
                                continue;
                            }
                            record.put(s1, (flg == 0) ? null : sint32s.get(i_sint32));
                            i_sint32++;
                        }

                    }
                    // A row is added even when every field was skipped, so the result has one
                    // entry per security id.
                    mProduct.add(record);
                }
                break;
            // Minute layout: for each security, an optional header (count, days, version) comes
            // first, then per-day price fields, then k rows that each read the remaining fields.
            case STOCK_MINUTE_8008:
                for (String s : sec_id) {
                    // When "count" is requested, the next int32 gives the row count, and its flag
                    // slot is skipped without being checked. If no int32 is left, the security
                    // yields no rows.
                    if (fields_id.contains("count")) {
                        if (!hasIndex(int32s, i_int32)) {
                            k = 0;
                        } else {
                            k = int32s.get(i_int32);
                            i_int32f++;
                            i_int32++;
                        }
                    } else {
                        // Without "count", the row count is estimated from the flag total. For
                        // example, 60 flags and 5 requested fields give 12 rows for each security.
                        k = int32_flags.size() / fields_id.size();
                    }

                    // "days" likewise takes the next int32 and one flag slot; otherwise one day of
                    // prices is read.
                    if (fields_id.contains("days") && hasIndex(int32s, i_int32)) {
                        days = int32s.get(i_int32);
                        i_int32f++;
                        i_int32++;
                    } else {
                        days = 1;
                    }

                    // The version value is only stepped over, with its flag, so the price fields
                    // that follow line up; it is never put into a row.
                    if (fields_id.contains("version") && hasIndex(int64s, i_64)) {
                        i_int32f++;
                        i_64++;
                    }

                    // Each day reads base, high and low price from int64 values, each preceded by
                    // a flag. A missing flag reads as 0 and gives null, and a missing value gives
                    // 0.0. Every day overwrites the same keys, so only the last day's prices reach
                    // the rows: with days = 2, the first day's three values are consumed and
                    // dropped.
                    Map<String, Double> etfminute = new HashMap<>();
                    for (int l = 0; l < days; l++) {
                        if (fields_id.contains("base_price")) {
                            int flag = hasIndex(int32_flags, i_int32f) ? int32_flags.get(i_int32f++) : 0;
                            long d = hasIndex(int64s, i_64) ? int64s.get(i_64++) : 0;
                            // Example: 123400 with a nonzero flag becomes 12.34.
                            etfminute.put("base_price", (flag == 0) ? null : (double) d / 10000D);
                        }
                        if (fields_id.contains("high_price")) {
                            int flag = hasIndex(int32_flags, i_int32f) ? int32_flags.get(i_int32f++) : 0;
                            long d = hasIndex(int64s, i_64) ? int64s.get(i_64++) : 0;
                            etfminute.put("high_price", (flag == 0) ? null : (double) d / 10000D);
                        }

                        if (fields_id.contains("low_price")) {

                            int flag = hasIndex(int32_flags, i_int32f) ? int32_flags.get(i_int32f++) : 0;
                            long d = hasIndex(int64s, i_64) ? int64s.get(i_64++) : 0;
                            etfminute.put("low_price", (flag == 0) ? null : (double) d / 10000D);
                        }
                    }
                    // If k is 0 or negative, no rows are produced for this security, but its
                    // header values have already been consumed.
                    for (int j = 0; j < k; j++) {
                        Map<String, Object> record = new HashMap<>();
                        for (String s_key : fields_id) {

                            // Header fields were consumed above and are kept out of the rows.
                            if ("count".equals(s_key) || "days".equals(s_key) || "version".equals(s_key)) {
                                continue;
                            }
                            if ("sec_id".equalsIgnoreCase(s_key)) {
                                record.put("sec_id", s);
                                continue;
                            }
                            // Every row of a security gets the same header prices, which are null
                            // if their flag was 0 or if days was 0 or less.
                            if ("base_price".equals(s_key) || "high_price".equals(s_key) || "low_price".equals(s_key)) {
                                record.put(s_key, etfminute.get(s_key));
                                continue;
                            }

                            Map<String, String> mt = getFieldType(fake_id, s_key);
                            if (mt == null) {
                                continue;
                            }
                            String type = mt.get("pb_type");
                            if (type == null || type.isEmpty()) {
                                continue;
                            }
                            int flg = 0;
                            if (hasIndex(int32_flags, i_int32f)) {
                                // Each non-header field of each row uses one flag slot, so
                                // fields_id order must match the packing order row by row.
                                flg = int32_flags.get(i_int32f++);
                            }
                            if ("double".equalsIgnoreCase(type)) {
                                if (!hasIndex(doubles, i_double)) {
                                    continue;
                                }

                                if (doubles.get(i_double).isInfinite() || doubles.get(i_double).isNaN()) {
                                    record.put(s_key, null);
                                } else {
                                    record.put(s_key, (flg == 0) ? null : doubles.get(i_double));
                                }
                                i_double++;
                            } else if ("float".equalsIgnoreCase(type)) {
                                if (!hasIndex(floats, i_float)) {
                                    continue;
                                }

                                if (floats.get(i_float).isInfinite() || floats.get(i_float).isNaN()) {
                                    record.put(s_key, null);
                                } else {
                                    record.put(s_key, (flg == 0) ? null : floats.get(i_float));
                                }
                                i_float++;
                            } else if ("int32".equalsIgnoreCase(type)) {
                                if (!hasIndex(int32s, i_int32)) {
                                    continue;
                                }
                                // int32 values are divided by 10000 except "stage", which stays an
                                // Integer. For example, 98765 becomes 9.8765.
                                if ("stage".equals(s_key)) {
                                    record.put(s_key, (flg == 0) ? null : int32s.get(i_int32));
                                } else {
                                    record.put(s_key, (flg == 0) ? null : (double) int32s.get(i_int32) / 10000D);
                                }
                                i_int32++;
                            } else if ("int64".equalsIgnoreCase(type)) {
                                if (!hasIndex(int64s, i_64)) {
                                    continue;
                                }
                                // "m_volume", "minute" and "hq_time" keep their raw Long; every
                                // other int64 field is divided by 10000.
                                if ("m_volume".equals(s_key)) {
                                    record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                } else if ("minute".equals(s_key) || "hq_time".equals(s_key)) {
                                    record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                } else {
                                    record.put(s_key, (flg == 0) ? null : ((double) int64s.get(i_64)) / 10000D);
                                }
                                i_64++;
                            } else if ("string".equalsIgnoreCase(type)) {
                                if (!hasIndex(strings, i_string)) {
                                    continue;
                                }
                                // Strings are copied as they are; only numeric types are scaled.
                                record.put(s_key, (flg == 0) ? null : strings.get(i_string));
                                i_string++;
                            } else if ("sint64".equalsIgnoreCase(type)) {
                                if (!hasIndex(sint64s, i_sint64)) {
                                    continue;
                                }
                                // Signed types are always scaled in this layout. For example,
                                // -2500 becomes -0.25.
                                record.put(s_key, (flg == 0) ? null : (double) sint64s.get(i_sint64) / 10000D);
                                i_sint64++;
                            } else if ("sint32".equalsIgnoreCase(type)) {
                                if (!hasIndex(sint32s, i_sint32)) {
                                    continue;
                                }
                                record.put(s_key, (flg == 0) ? null : (double) sint32s.get(i_sint32) / 10000D);
                                i_sint32++;
                            }

                        }
                        mProduct.add(record);
                    }
                }
                break;

            // Series layout without days or version header: each security yields count rows, and
            // every field other than "count" is read per row.
            case STOCK_K_LINE_8009:

                for (String s : sec_id) {
                    // The default row count divides the flag total by the number of fields other
                    // than sec_id. For example, 40 flags over sec_id, date, open, close and volume
                    // give 40 / 4 = 10. It is recomputed for each security.
                    int count = int32_flags.size() / (fields_id.contains("sec_id") ? (fields_id.size() - 1) : fields_id.size());
                    // When "count" is requested and an int32 is left, that value replaces the
                    // estimate, and its flag slot is skipped without being checked.
                    if (fields_id.contains("count")) {

                        if (hasIndex(int32s, i_int32)) {
                            count = int32s.get(i_int32);
                            i_int32f++;
                            i_int32++;
                        }

                    }


                    for (int j = 0; j < count; j++) {
                        Map<String, Object> record = new HashMap<>();
                        for (String s_key : fields_id) {

                            if ("count".equalsIgnoreCase(s_key)) {
                                continue;
                            }
                            // Unlike the other layouts, the sec_id branch here does not continue;
                            // it relies on the else branch to keep it from reading a flag.
                            if ("sec_id".equalsIgnoreCase(s_key)) {
                                record.put("sec_id", s);
                            } else {
                                Map<String, String> mt = getFieldType(fake_id, s_key);
                                if (mt == null) {
                                    continue;
                                }
                                String type = mt.get("pb_type");
                                if (type == null || type.isEmpty()) {
                                    continue;
                                }
                                int flg = 0;
                                if (hasIndex(int32_flags, i_int32f)) {
                                    flg = int32_flags.get(i_int32f++);
                                }
                                // Doubles here are also divided by 10000, unlike the other
                                // layouts, while floats stay unscaled.
                                if ("double".equalsIgnoreCase(type)) {
                                    if (!hasIndex(doubles, i_double)) {
                                        continue;
                                    }

                                    if (doubles.get(i_double).isInfinite() || doubles.get(i_double).isNaN()) {
                                        record.put(s_key, null);
                                    } else {
                                        record.put(s_key, (flg == 0) ? null : doubles.get(i_double) / 10000D);
                                    }
                                    i_double++;
                                } else if ("float".equalsIgnoreCase(type)) {
                                    if (!hasIndex(floats, i_float)) {
                                        continue;
                                    }

                                    if (floats.get(i_float).isInfinite() || floats.get(i_float).isNaN()) {
                                        record.put(s_key, null);
                                    } else {
                                        record.put(s_key, (flg == 0) ? null : floats.get(i_float));
                                    }
                                    i_float++;
                                } else if ("int32".equalsIgnoreCase(type)) {
                                    if (!hasIndex(int32s, i_int32)) {
                                        continue;
                                    }
                                    // "index", "max_index" and "min_index" keep the raw Integer;
                                    // other int32 fields are scaled by 10000.
                                    if ("index".equals(s_key)) {
                                        record.put(s_key, (flg == 0) ? null : int32s.get(i_int32));
                                    } else if ("max_index".equals(s_key)) {
                                        record.put(s_key, (flg == 0) ? null : int32s.get(i_int32));
                                    } else if ("min_index".equals(s_key)) {
                                        record.put(s_key, (flg == 0) ? null : int32s.get(i_int32));
                                    } else {
                                        record.put(s_key, (flg == 0) ? null : (double) int32s.get(i_int32) / 10000D);
                                    }
                                    i_int32++;
                                } else if ("int64".equalsIgnoreCase(type)) {
                                    if (!hasIndex(int64s, i_64)) {
                                        continue;
                                    }
                                    // "date", "volume" and "radar" keep the raw Long; other int64
                                    // fields are scaled by 10000.
                                    if ("date".equals(s_key)) {
                                        record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                    } else if ("volume".equals(s_key)) {
                                        record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                    } else if ("radar".equals(s_key)) {
                                        record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                    } else {
                                        record.put(s_key, (flg == 0) ? null : ((double) int64s.get(i_64)) / 10000D);
                                    }
                                    i_64++;
                                } else if ("string".equalsIgnoreCase(type)) {
                                    if (!hasIndex(strings, i_string)) {
                                        continue;
                                    }
                                    record.put(s_key, (flg == 0) ? null : strings.get(i_string));
                                    i_string++;
                                } else if ("sint64".equalsIgnoreCase(type)) {
                                    if (!hasIndex(sint64s, i_sint64)) {
                                        continue;
                                    }
                                    record.put(s_key, (flg == 0) ? null : (double) sint64s.get(i_sint64) / 10000D);
                                    i_sint64++;
                                } else if ("sint32".equalsIgnoreCase(type)) {
                                    if (!hasIndex(sint32s, i_sint32)) {
                                        continue;
                                    }
                                    record.put(s_key, (flg == 0) ? null : (double) sint32s.get(i_sint32) / 10000D);
                                    i_sint32++;
                                }
                            }
                        }
                        mProduct.add(record);
                    }

                }
                break;
            // Same shape as the minute layout, with a count/days/version header per security,
            // shared prices and then north_count rows. The difference is that the prices come from
            // int32 values instead of int64.
            case NORTH_SOUTH_FUNDS:

                int north_count;
                int value_days = 1;
                for (String s : sec_id) {
                    // 先存入公共字段
                    if (fields_id.contains("count")) {
                        if (hasIndex(int32s, i_int32)) {
                            north_count = int32s.get(i_int32++);
                            i_int32f++;
                        } else {
                            north_count = 0;
                        }
                    } else {
                        // Without "count", rows are estimated as the flag total over all requested
                        // fields, including sec_id and any price fields.
                        north_count = int32_flags.size() / fields_id.size();
                    }

                    //count  days   version
                    if (fields_id.contains("days") && hasIndex(int32s, i_int32)) {
                        value_days = int32s.get(i_int32++);
                        i_int32f++;
                    } else {
                        value_days = 1;
                    }

                    if (fields_id.contains("version") && hasIndex(int64s, i_64)) {
                        i_64++;   //  版本跳过
                        i_int32f++;
                    }

                    // Prices are read from int32: for example, 56780 with a nonzero flag becomes
                    // 5.678. As in the minute layout, later days overwrite earlier ones.
                    Map<String, Double> northPrice = new HashMap<>();
                    for (int l = 0; l < value_days; l++) {
                        if (fields_id.contains("base_price")) {
                            int flag = hasIndex(int32_flags, i_int32f) ? int32_flags.get(i_int32f++) : 0;
                            int d = hasIndex(int32s, i_int32) ? int32s.get(i_int32++) : 0;
                            northPrice.put("base_price", (flag == 0) ? null : d / 10000D);
                        }
                        if (fields_id.contains("high_price")) {
                            int flag = hasIndex(int32_flags, i_int32f) ? int32_flags.get(i_int32f++) : 0;
                            int d = hasIndex(int32s, i_int32) ? int32s.get(i_int32++) : 0;
                            northPrice.put("high_price", (flag == 0) ? null : d / 10000D);
                        }
                        if (fields_id.contains("low_price")) {
                            int flag = hasIndex(int32_flags, i_int32f) ? int32_flags.get(i_int32f++) : 0;
                            int d = hasIndex(int32s, i_int32) ? int32s.get(i_int32++) : 0;
                            northPrice.put("low_price", (flag == 0) ? null : d / 10000D);
                        }
                    }

                    for (int j = 0; j < north_count; j++) {
                        Map<String, Object> record = new HashMap<>();
                        for (String s_key : fields_id) {

                            if ("count".equals(s_key) || "days".equals(s_key) || "version".equals(s_key)) {
                                continue;
                            }
                            // Price keys are never read per row; they take the shared header
                            // values, which may be null when the flag was 0 or when days was 0 or
                            // less.
                            if ("high_price".equals(s_key) || "low_price".equals(s_key) || "base_price".equals(s_key)) {
                                record.put(s_key, northPrice.get(s_key));
                                continue;
                            }

                            if ("sec_id".equalsIgnoreCase(s_key)) {
                                record.put("sec_id", s);
                                continue;
                            }
                            Map<String, String> mt = getFieldType(fake_id, s_key);
                            if (mt == null) {
                                continue;
                            }
                            String type = mt.get("pb_type");
                            if (type == null || type.isEmpty()) {
                                continue;
                            }
                            int flg = 0;
                            if (hasIndex(int32_flags, i_int32f)) {
                                flg = int32_flags.get(i_int32f++);
                            }
                            if ("double".equalsIgnoreCase(type)) {
                                if (!hasIndex(doubles, i_double)) {
                                    continue;
                                }
                                if (doubles.get(i_double).isInfinite() || doubles.get(i_double).isNaN()) {
                                    record.put(s_key, null);
                                } else {
                                    record.put(s_key, (flg == 0) ? null : doubles.get(i_double));
                                }

                                i_double++;
                            } else if ("float".equalsIgnoreCase(type)) {
                                if (!hasIndex(floats, i_float)) {
                                    continue;
                                }
                                if (floats.get(i_float).isInfinite() || floats.get(i_float).isNaN()) {
                                    record.put(s_key, null);
                                } else {

                                    record.put(s_key, (flg == 0) ? null : floats.get(i_float));
                                }
                                i_float++;
                            } else if ("int32".equalsIgnoreCase(type)) {
                                if (!hasIndex(int32s, i_int32)) {
                                    continue;
                                }


                                // Only "stage" keeps its raw Integer; other int32 fields become
                                // doubles divided by 10000.
                                if ("stage".equals(s_key)) {
                                    record.put(s_key, (flg == 0) ? null : int32s.get(i_int32));
                                } else
                                    record.put(s_key, (flg == 0) ? null : ((double) int32s.get(i_int32) / 10000D));
                                i_int32++;
                            } else if ("int64".equalsIgnoreCase(type)) {
                                if (!hasIndex(int64s, i_64)) {
                                    continue;
                                }
                                // Raw Long is kept for "m_volume", "minute" and "hq_time",
                                // matching the minute layout.
                                if ("m_volume".equals(s_key)) {
                                    record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                } else if ("minute".equals(s_key) || "hq_time".equals(s_key)) {
                                    record.put(s_key, (flg == 0) ? null : int64s.get(i_64));
                                } else {
                                    record.put(s_key, (flg == 0) ? null : (((double) int64s.get(i_64)) / 10000D));
                                }
                                i_64++;
                            } else if ("string".equalsIgnoreCase(type)) {
                                if (!hasIndex(strings, i_string)) {
                                    continue;
                                }
                                record.put(s_key, (flg == 0) ? null : strings.get(i_string));
                                i_string++;
                            } else if ("sint64".equalsIgnoreCase(type)) {
                                if (!hasIndex(sint64s, i_sint64)) {
                                    continue;
                                }
                                record.put(s_key, (flg == 0) ? null : ((double) sint64s.get(i_sint64)) / 10000D);
                                i_sint64++;

                            } else if ("sint32".equalsIgnoreCase(type)) {
                                if (!hasIndex(sint32s, i_sint32)) {
                                    continue;
                                }
                                record.put(s_key, (flg == 0) ? null : ((double) sint32s.get(i_sint32)) / 10000D);

                                i_sint32++;
                            }

                        }

                        // Rows from all securities are appended in order into one list, with
                        // nothing separating securities except the sec_id field when it is
                        // requested.
                        mProduct.add(record);
                    }


                }

                break;

            default:
                break;
        }
        // Unmatched ids reach here with the empty list.
        return mProduct;
    }
}
