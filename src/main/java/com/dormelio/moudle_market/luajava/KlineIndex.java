/*
 * Turns a list of K-line rows, each a map of price, volume and related fields keyed by name, into
 * chart series for technical indicators. Most public methods copy only the fields an indicator
 * needs into fresh maps, converted to float by floatValue. They hand those maps to the
 * LuaIndexManager singleton and read its JSON text back, either through getArray as per-row
 * objects or through Gson as indicator beans. Each value field then becomes the point list of an
 * MALineBean with a title and a color, and many lines can be hidden by boolean switches in
 * per-indicator SPUtils preference files, keyed by line position and shown by default. Several
 * methods also append one map per result row to a caller-supplied opListData list, which must be
 * mutable and is never cleared here. The class keeps no state of its own, and every method is
 * static.
 */
package com.dormelio.moudle_market.luajava;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.chart.CLKFBean;
import com.dormelio.moudle_market.model.chart.MALineBean;
import com.dormelio.moudle_market.model.chart.QKDNBean;
import com.dormelio.moudle_market.model.chart.QKDNUpBean;
import com.dormelio.moudle_market.model.chart.QKDSBean;
import com.dormelio.moudle_market.model.chart.QKZLBean;
import com.dormelio.moudle_market.model.chart.QinLong1RedBean;
import com.dormelio.moudle_market.model.chart.QinLong2RedBean;
import com.dormelio.moudle_market.model.chart.QinLongLine;
import com.dormelio.moudle_market.model.chart.QinLongVolume;
import com.dormelio.moudle_market.model.chart.TDIndexBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.DateUtils2;
import app.util.StringUtils;
import app.util.StockUtils;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Description:指标数据计算
 */
public class KlineIndex {


    /**
     * Reads one field of one row as a float for the input maps sent to the Lua calculations. It
     * returns 0 when the list is null, when the index falls outside 0..size-1, or when the row map
     * is null. For example, index 5 on a 5-row list gives 0 without touching the list.
     */
    private static float floatValue(List<Map<String, Object>> list, int i, String key) {
        float floatV = 0;
        if (list == null || i < 0 || i > list.size() - 1) {
            return floatV;
        }
        Map<String, Object> map = list.get(i);
        if (map == null) {
            return floatV;
        }

        // String.valueOf accepts any stored type, so a Float, Double, Integer or numeric String
        // all work. A missing key becomes the text "null", and whatever the value, its text then
        // goes through convertFloat.
        floatV = convertFloat(String.valueOf(map.get(key)));
        return floatV;
    }

    /**
     * Returns 0 only for text that StringUtils.isBlank accepts. Any other non-numeric text goes on
     * to Float.parseFloat, which throws NumberFormatException, and none of the callers in this
     * class catch it.
     */
    private static float convertFloat(String text) {
        if (StringUtils.isBlank(text)) {
            return 0f;
        }

        return Float.parseFloat(text);
    }

    /**
     * Parses the Lua result text as a JSON array of per-row objects. On malformed text it prints
     * the stack trace and returns null instead of throwing.
     */
    private static JSONArray getArray(String msg) {
        JSONArray mashb = null;
        try {
            mashb = new JSONArray(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mashb;
    }

    //MA均线返回数据
    public static List<MALineBean> getMALineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Builds one moving-average line per period in mDataNum. The candles are reduced to close
        // prices, and the "ma" script computes every period in one pass. Each result row is read
        // for one field per period named "MA" plus the period, for example MA5 and MA10 for
        // periods [5, 10].
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        // A fresh list of single-key maps is sent rather than listDataG itself. The script
        // therefore sees only close_price as a float, and the caller's rows are left as they were.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

        // Visibility switches come from the "MA参数" preference file, and a key that was never
        // stored counts as shown.
        SPUtils preferenceForYP = SPUtils.getInstance("MA参数");
        array = getArray(LuaIndexManager.getInstance().getLineData("ma", "MAIndex", listData, "close_price", mDataNum));
        for (int i = 0; i < mDataNum.size(); i++) {
            // The key is built from the position i, not from the period, so "MA0线" controls
            // whichever period comes first in mDataNum. A skipped line leaves no placeholder, so
            // the returned list can be shorter than mDataNum and its indexes then no longer match
            // the period indexes.
            if (!preferenceForYP.getBoolean("MA" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle("MA" + mDataNum.get(i));
            // Colors are fixed by position for the first four periods only. A fifth or later line
            // gets no setLineColor call and keeps whatever MALineBean starts with.
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                cBean.setLineColor(Color.rgb(0, 255, 127));
            }
            // The loop runs over the rows the script returned, not over listDataG, so each line is
            // as long as the result array.
            for (int j = 0; j < array.length(); j++) {
                // If a row lacks the key, the point keeps this zero
                // instead of being dropped, so every line stays as long as the result array.
                float pointValue = 0f;
                try {
                    // Only JSONException is caught. A field that is present but not numeric makes
                    // Float.parseFloat throw NumberFormatException out of the whole method.
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("MA" + mDataNum.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }

            cBean.setLineData(lineData);

            list.add(cBean);
        }

        return list;
    }

    //EMA均线
    public static List<MALineBean> getEMALineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Follows the same flow as getMALineData with the "ema" script and fields such as EMA12.
        // No preference file is read, so every period in mDataNum yields a line.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

        array = getArray(LuaIndexManager.getInstance().getLineData("ema", "EMAIndex", listData, "close_price", mDataNum));
        for (int i = 0; i < mDataNum.size(); i++) {
            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle("EMA" + mDataNum.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                cBean.setLineColor(Color.rgb(0, 255, 127));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("EMA" + mDataNum.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }

            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //BBI
    public static List<MALineBean> getBbiLineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Produces at most one line. mDataNum is passed to the script as its periods, but each
        // result row is read only for its single "bbi" field.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

        // Only the switch "BBI0线" is consulted. When it is false, the method returns an empty list
        // and the computed array is never read.
        SPUtils preferenceForMm = SPUtils.getInstance("BBI参数");

        array = getArray(LuaIndexManager.getInstance().getLineData("bbi", "BBIIndex", listData, "close_price", mDataNum));
        MALineBean cBean = new MALineBean();
        List<Float> lineData = new ArrayList<>();
        if (preferenceForMm.getBoolean("BBI0线", true)) {
            cBean.setTitle("BBI");
            cBean.setLineColor(Color.rgb(255, 191, 0));
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("bbi"));//直接取字段
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }


            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //BIAS乖离率
    public static List<MALineBean> getBIASLineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Builds one BIAS line per period, reading fields such as BIAS6 for period 6. Lines can be
        // hidden with the switches "BIAS0线", "BIAS1线" and so on from "BIAS参数", keyed by position
        // as in getMALineData.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

        SPUtils preferenceForMm = SPUtils.getInstance("BIAS参数");
        array = getArray(LuaIndexManager.getInstance().getLineData("bias", "BIASIndex", listData, "close_price", mDataNum));
        for (int i = 0; i < mDataNum.size(); i++) {
            if (!preferenceForMm.getBoolean("BIAS" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle("BIAS" + mDataNum.get(i));

            // Only three colors are assigned here, so a fourth period keeps the default color.
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 141, 30));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(12, 174, 230));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(233, 112, 220));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("BIAS" + mDataNum.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }

            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    // CLKF
    public static List<CLKFBean> getCLKF(List<Map<String, Object>> listDataG, int params) {
        // Sends high, low, close, open, volume and a numeric date per bar to getClkf, together
        // with the security name and id. The JSON result is parsed straight into CLKFBean objects,
        // and params is passed through unchanged.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("volume", floatValue(listDataG, i, "volume"));
            try {
                // The date text is reformatted to yyyyMMdd and read as a long, then 19000000 is
                // subtracted. For "2023-05-10" this gives 20230510 - 19000000 = 1230510.
                long dateNumber = Long.parseLong(DateUtils2.convertPattern("yyy-MM-dd", "yyyyMMdd", (String) listDataG.get(i).get("date")));
                map.put("date", dateNumber - 19000000);
            } catch (Exception e) {
                map.put("date", 0);
            }

            listData.add(map);
        }

        // The name and id come from the first row only, so listDataG must hold at least one row.
        // An empty list throws IndexOutOfBoundsException here, after the loop has done nothing.
        String result = LuaIndexManager.getInstance().getClkf(listData, (String) listDataG.get(0).get("sec_name"), (String) listDataG.get(0).get("sec_id"), params);

        // Gson returns null for a null or empty result string, and that null is passed back to the
        // caller unchanged.
        return new Gson().fromJson(result, new TypeToken<List<CLKFBean>>() {
        }.getType());
    }

    //VOLMA均线
    public static List<MALineBean> getMavolLineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Builds moving averages of volume, one per period in mDataNum. Lines can be hidden with
        // the switches "VOL0线" onward in the "VOL参数" preferences.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            // Volume is divided by 100 before the calculation, so a bar with volume 123456 is
            // averaged as 1234.56, and the result lines are in those scaled units.
            map.put("volume", floatValue(listDataG, i, "volume") / 100);
            listData.add(map);
        }

        SPUtils preferenceForYP = SPUtils.getInstance("VOL参数");
        array = getArray(LuaIndexManager.getInstance().getLineData("mavol", "MAVOLIndex", listData, "volume", mDataNum));
        for (int i = 0; i < mDataNum.size(); i++) {
            if (!preferenceForYP.getBoolean("VOL" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            // Titles use the "VOL" prefix while the result fields use "mavol". For example, the
            // line titled VOL5 reads the field mavol5.
            cBean.setTitle("VOL" + mDataNum.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                cBean.setLineColor(Color.rgb(0, 255, 127));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("mavol" + mDataNum.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }

            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //KDJ
    public static List<MALineBean> getKdjLineData(List<Map<String, Object>> listDataG, Map<String, Integer> integerMap) {
        // Builds the K, D and J lines from high, low and close prices. integerMap holds the
        // script's settings and is passed to getKdjData unchanged.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("K");
        titleData.add("D");
        titleData.add("J");
        SPUtils preferenceForYP = SPUtils.getInstance("KDJ参数");
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

        array = getArray(LuaIndexManager.getInstance().getKdjData("kdj", "KDJIndex", listData, integerMap));
        // The titles double as field names in lower case, so each row must hold "k", "d" and "j".
        // The switch keys "KDJ0线" to "KDJ2线" follow the same order.
        for (int i = 0; i < titleData.size(); i++) {
            if (!preferenceForYP.getBoolean("KDJ" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle(titleData.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(titleData.get(i).toLowerCase()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //RSI
    public static List<MALineBean> getRsiLineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Builds one RSI line per period from close prices. The titles read RSI6 while the fields
        // are lower case, such as rsi6. Lines can be hidden with the switches "RSI0线" onward, by
        // position, and only the first three get a color.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        SPUtils preferenceForRsi = SPUtils.getInstance("RSI参数");
        array = getArray(LuaIndexManager.getInstance().getLineData("rsi", "RSIIndex", listData, "close_price", mDataNum));
        for (int i = 0; i < mDataNum.size(); i++) {
            if (!preferenceForRsi.getBoolean("RSI" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle("RSI" + mDataNum.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("rsi" + mDataNum.get(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //BOLL
    public static List<MALineBean> getBollLineData(List<Map<String, Object>> listDataG, Map<String, Integer> integerMap) {
        // Builds the middle, upper and lower bands from close prices with the "boll" script. It
        // passes integerMap where the moving-average methods pass a period list.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("M");
        titleData.add("U");
        titleData.add("L");
        SPUtils preferenceForBoll = SPUtils.getInstance("BOLL参数");

        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        array = getArray(LuaIndexManager.getInstance().getLineData("boll", "BOLLIndex", listData, "close_price", integerMap));
        // The titles M, U and L are read as the lower-case fields m, u and l. Each band can be
        // hidden with "BOLL0线" to "BOLL2线" in the same order.
        for (int i = 0; i < titleData.size(); i++) {
            if (!preferenceForBoll.getBoolean("BOLL" + i + "线", true)) {
                continue;
            }


            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle(titleData.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(titleData.get(i).toLowerCase()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //MACD
    public static List<MALineBean> getMacdLineData(List<Map<String, Object>> listDataG, Map<String, Integer> integerMap) {
        // Builds the DIF, DEA and MACD lines from close prices, passing integerMap to the "macd"
        // script.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("DIF");
        titleData.add("DEA");
        titleData.add("MACD");
        SPUtils preferenceForMacd = SPUtils.getInstance("MACD参数");

        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        array = getArray(LuaIndexManager.getInstance().getLineData("macd", "MACDIndex", listData, "close_price", integerMap));
        for (int i = 0; i < titleData.size(); i++) {
            if (!preferenceForMacd.getBoolean("MACD" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            // Unlike the KDJ and BOLL methods, the titles are used as field names exactly as
            // written. Each row must therefore hold the upper-case keys DIF, DEA and MACD.
            cBean.setTitle(titleData.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                // The third line gets a red that differs from the third color used by the other
                // indicators in this class.
                cBean.setLineColor(Color.rgb(218, 81, 65));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(titleData.get(i)));//直接取字段
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //OBV
    public static List<MALineBean> getOBVLineData(List<Map<String, Object>> listDataG, int mDataNum) {
        // Sends volume and close to the "obv" script with the single period mDataNum. It builds
        // the OBV line and its moving average MAOBV.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("OBV");
        titleData.add("MAOBV");
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("volume", floatValue(listDataG, i, "volume"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        SPUtils preferenceForOBv = SPUtils.getInstance("OBV参数");

        array = getArray(LuaIndexManager.getInstance().getOBVData("obv", "OBVIndex", listData, mDataNum));
        for (int i = 0; i < titleData.size(); i++) {
            if (!preferenceForOBv.getBoolean("OBV" + i + "线", true)) {
                continue;
            }

            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle(titleData.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 141, 30));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(12, 174, 230));
            }

            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    // The field names are the titles in lower case, "obv" and "maobv". The
                    // switches "OBV0线" and "OBV1线" can hide either line.
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(titleData.get(i).toLowerCase()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }

            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //JGQK
    public static List<MALineBean> getJGQKLineData(List<Map<String, Object>> listDataG) {
        // Sends only high and low prices to the "jgqk" script. It always returns exactly two
        // lines, EXP1 and EXP2, with no preference check.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            listData.add(map);
        }
        array = getArray(LuaIndexManager.getInstance().getJGQKData("jgqk", "JGQKIndex", listData));
        for (int i = 0; i < 2; i++) {
            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle("EXP" + (i + 1));
            if (i == 0) {
                // These colors come from app resources through ColorUtils rather than from
                // Color.rgb values.
                cBean.setLineColor(ColorUtils.getColor(R.color.stockRed));
            } else {
                cBean.setLineColor(ColorUtils.getColor(R.color.c_FFC75D));
            }

            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("EXP" + (i + 1)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }

            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //TD
    public static List<TDIndexBean> getTdLineData(List<Map<String, Object>> listDataG, int mDataNum) {
        // Sends high, low and close with the single setting mDataNum to the "td" script. It
        // returns the JSON parsed as TDIndexBean rows, and Gson gives null for a null or empty
        // result.
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("dir");
        titleData.add("arrow");
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        String result = LuaIndexManager.getInstance().getTdData("td", "TDIndex", listData, mDataNum);

        return new Gson().fromJson(result, new TypeToken<List<TDIndexBean>>() {
        }.getType());
    }

    //BK
    public static List<TDIndexBean> getBkLineData(List<Map<String, Object>> listDataG) {
        // Has the same shape as getTdLineData, using the "bk" script with no extra setting.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        String msg = LuaIndexManager.getInstance().getBKData("bk", "BKIndex", listData);
        return new Gson().fromJson(msg, new TypeToken<List<TDIndexBean>>() {
        }.getType());
    }

    //ATR
    public static List<MALineBean> getAtrLineData(List<Map<String, Object>> listDataG, int mDataNum) {
        // Sends high, low and close with one period to getMikeOrAtrData under the "atr" script. It
        // builds the TR and ATR lines from the lower-case fields "tr" and "atr", each behind
        // "ATR0线" or "ATR1线" in the "ATR参数" preferences.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("TR");
        titleData.add("ATR");
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        SPUtils preferenceForBoll = SPUtils.getInstance("ATR参数");
        array = getArray(LuaIndexManager.getInstance().getMikeOrAtrData("atr", "ATRIndex", listData, mDataNum));
        for (int i = 0; i < titleData.size(); i++) {
            if (!preferenceForBoll.getBoolean("ATR" + i + "线", true)) {
                continue;
            }


            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle(titleData.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(titleData.get(i).toLowerCase()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //MIKE
    public static List<MALineBean> getMikeLineData(List<Map<String, Object>> listDataG, int mDataNum) {
        // Uses the same input and call as getAtrLineData with the "mike" script. It builds six
        // lines, MR, MS, SR, SS, WR and WS, from fields with those exact upper-case names. There
        // is no preference check, and each line has its own fixed color.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("MR");
        titleData.add("MS");
        titleData.add("SR");
        titleData.add("SS");
        titleData.add("WR");
        titleData.add("WS");
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

        array = getArray(LuaIndexManager.getInstance().getMikeOrAtrData("mike", "MIKEIndex", listData, mDataNum));
        for (int i = 0; i < titleData.size(); i++) {
            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle(titleData.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                cBean.setLineColor(Color.rgb(0, 255, 127));
            } else if (i == 4) {
                cBean.setLineColor(Color.rgb(49, 180, 141));
            } else if (i == 5) {
                cBean.setLineColor(Color.rgb(102, 102, 102));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(titleData.get(i)));//直接取字段
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //QKDN
    public static List<MALineBean> getQKDNData(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        // Sends six fields per bar to getQksx with the chart name "qkdnChart" and parses the rows
        // as QKDNBean. It turns them into one per-bar colored series titled "主导动能".
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("mshare", floatValue(listDataG, i, "mshare"));
            map.put("volume", floatValue(listDataG, i, "volume"));
            listData.add(map);
        }

        // The second argument picks which chart the script computes. getQKDSData and both
        // getQKZLData methods send the same input fields with other chart names.
        String result = LuaIndexManager.getInstance().getQksx(listData, "qkdnChart");

        List<QKDNBean> dataBeans = new Gson().fromJson(result, new TypeToken<List<QKDNBean>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        List<Float> list1 = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();
        MALineBean ma1 = new MALineBean();
        ma1.setTitle("主导动能");

        for (int i = 0; i < dataBeans.size(); i++) {
            QKDNBean bean = dataBeans.get(i);
            // The value is added exactly as the bean returns it, so the series and colorList each
            // get one entry per result row.
            list1.add(bean.getValue());
            // A null color_type counts as 0 and falls to the final white branch, as does any value
            // outside 1..4. For example, color_type 3 picks stockGreen.
            int color_type = bean.getColor_type() == null ? 0 : bean.getColor_type();
            // Each result row appends one map with the key "arrow" to the caller's opListData, and
            // a null arrow is stored as 0. Nothing is cleared first, so a reused list keeps its
            // earlier rows ahead of these.
            Map<String, Object> map = new HashMap<>();
            map.put("arrow", bean.getArrow() == null ? 0 : bean.getArrow());
            opListData.add(map);

            if (color_type == 1) {
                colorList.add(ColorUtils.getColor(R.color.stockRed));
            } else if (color_type == 2) {
                colorList.add(ColorUtils.getColor(R.color.color_yellow));
            } else if (color_type == 3) {
                colorList.add(ColorUtils.getColor(R.color.stockGreen));
            } else if (color_type == 4) {
                colorList.add(ColorUtils.string2Int("#FFAA00"));
            } else {
                colorList.add(ColorUtils.getColor(R.color.white));
            }
        }
        // ma1 gets the per-bar colorList but no setLineColor call.
        ma1.setColorList(colorList);
        ma1.setLineData(list1);

        list.add(ma1);

        return list;
    }

    //QKDS
    public static List<MALineBean> getQKDSData(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        // Uses the same input and script call as getQKDNData with "qkdsChart". The rows become the
        // DIF, DEA and MACD series, and only MACD gets a per-bar color list.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("mshare", floatValue(listDataG, i, "mshare"));
            map.put("volume", floatValue(listDataG, i, "volume"));
            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQksx(listData, "qkdsChart");

        List<QKDSBean> dataBeans = new Gson().fromJson(result, new TypeToken<List<QKDSBean>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        List<Float> list1 = new ArrayList<>();
        List<Float> list2 = new ArrayList<>();
        List<Float> list3 = new ArrayList<>();
        List<Integer> colorList = new ArrayList<>();
        MALineBean ma1 = new MALineBean();
        ma1.setTitle("DIF");
        ma1.setLineColor(ColorUtils.string2Int("#33FF33"));

        MALineBean ma2 = new MALineBean();
        ma2.setTitle("DEA");
        ma2.setLineColor(ColorUtils.getColor(R.color.color_yellow));

        MALineBean ma3 = new MALineBean();
        ma3.setTitle("MACD");

        for (int i = 0; i < dataBeans.size(); i++) {
            QKDSBean bean = dataBeans.get(i);
            list1.add(bean.getDif());
            list2.add(bean.getDea());
            list3.add(bean.getMacd());
            int color_type = bean.getColor_type() == null ? 0 : bean.getColor_type();
            // This color_type mapping differs from the one in getQKDNData. Type 2 is yellow from a
            // hex string, 3 is #A67D3D and 4 is #FF00FF, while 0, null and any other value fall to
            // white.
            if (color_type == 1) {
                colorList.add(ColorUtils.getColor(R.color.stockRed));
            } else if (color_type == 2) {
                colorList.add(ColorUtils.string2Int("#FFFF00"));
            } else if (color_type == 3) {
                colorList.add(ColorUtils.string2Int("#A67D3D"));
            } else if (color_type == 4) {
                colorList.add(ColorUtils.string2Int("#FF00FF"));
            } else {
                colorList.add(ColorUtils.getColor(R.color.white));
            }

            // One map of six arrow fields per row goes to the caller's opListData, in the same
            // order as the series points.
            Map<String, Object> map = getStringObjectMap(bean);
            opListData.add(map);
        }

        ma1.setLineData(list1);
        ma2.setLineData(list2);
        ma3.setLineData(list3);
        ma3.setColorList(colorList);

        list.add(ma1);
        list.add(ma2);
        list.add(ma3);

        return list;
    }

    /**
     * Copies the six arrow fields of a QKDS row into a new map for opListData. A null field is
     * stored as the Integer 0 whatever that field's own type, so a reader of arrow_text, for
     * example, can receive either kind of value.
     */
    @NonNull
    private static Map<String, Object> getStringObjectMap(QKDSBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("arrow_key", bean.getArrow_key() == null ? 0 : bean.getArrow_key());
        map.put("arrow_text", bean.getArrow_text() == null ? 0 : bean.getArrow_text());
        map.put("arrow_icon", bean.getArrow_icon() == null ? 0 : bean.getArrow_icon());
        map.put("arrow_short", bean.getArrow_short() == null ? 0 : bean.getArrow_short());
        map.put("arrow_middle", bean.getArrow_middle() == null ? 0 : bean.getArrow_middle());
        map.put("arrow_thick", bean.getArrow_thick() == null ? 0 : bean.getArrow_thick());
        return map;
    }

    //QKZL
    public static List<MALineBean> getQKZLData(List<Map<String, Object>> listDataG, boolean isGetL) {
        // Builds the QKZL chart from the "qkzlChart" result: four volume lines, an optional
        // warning line, and eight paired bar series.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("mshare", floatValue(listDataG, i, "mshare"));
            map.put("volume", floatValue(listDataG, i, "volume"));
            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQksx(listData, "qkzlChart");

        List<QKZLBean> dataBeans = new Gson().fromJson(result, new TypeToken<List<QKZLBean>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        List<Float> list1 = new ArrayList<>();
        List<Float> list2 = new ArrayList<>();
        List<Float> list3 = new ArrayList<>();
        List<Float> list4 = new ArrayList<>();
        List<Float> list5 = new ArrayList<>();
        List<Float> list5_1 = new ArrayList<>();
        List<Float> list5_2 = new ArrayList<>();
        List<Float> list6 = new ArrayList<>();
        List<Float> list6_2 = new ArrayList<>();
        List<Float> list7_1 = new ArrayList<>();
        List<Float> list7_2 = new ArrayList<>();
        List<Float> list8 = new ArrayList<>();
        List<Float> list8_2 = new ArrayList<>();
        MALineBean ma1 = new MALineBean();
        ma1.setTitle("主力");
        ma1.setLineColor(ColorUtils.getColor(R.color.color_yellow));

        MALineBean ma2 = new MALineBean();
        ma2.setTitle("游资");
        ma2.setLineColor(ColorUtils.string2Int("#00FF00"));

        MALineBean ma3 = new MALineBean();
        ma3.setTitle("大户");
        ma3.setLineColor(ColorUtils.getColor(R.color.stockRed));

        MALineBean ma4 = new MALineBean();
        ma4.setTitle("散户");
        ma4.setLineColor(ColorUtils.string2Int("#F0F000"));

        MALineBean ma5 = new MALineBean();
        ma5.setTitle("警戒线");
        ma5.setLineColor(ColorUtils.string2Int("#FF66FF"));

        MALineBean ma5_1 = new MALineBean();
        ma5_1.setTitle("barMA41");
        ma5_1.setLineColor(ColorUtils.string2Int("#009CFF"));

        MALineBean ma5_2 = new MALineBean();
        ma5_2.setTitle("barMA42");
        ma5_2.setLineColor(ColorUtils.getColor(R.color.color_yellow));

        MALineBean ma6 = new MALineBean();
        ma6.setTitle("barMA81");
        ma6.setLineColor(ColorUtils.string2Int("#00CA00"));

        MALineBean ma6_2 = new MALineBean();
        ma6_2.setTitle("barMA82");
        ma6_2.setLineColor(ColorUtils.getColor(R.color.stockGreen));

        MALineBean ma7 = new MALineBean();
        ma7.setTitle("barMA161");
        ma7.setLineColor(ColorUtils.string2Int("#1020BB"));

        MALineBean ma7_2 = new MALineBean();
        ma7_2.setTitle("barMA162");
        ma7_2.setLineColor(ColorUtils.getColor(R.color.stockRed));

        MALineBean ma8 = new MALineBean();
        ma8.setTitle("barMA321");
        ma8.setLineColor(ColorUtils.string2Int("#FF8800"));

        MALineBean ma8_2 = new MALineBean();
        ma8_2.setTitle("barMA322");
        ma8_2.setLineColor(Color.BLUE);

        for (int i = 0; i < dataBeans.size(); i++) {
            QKZLBean bean = dataBeans.get(i);
            // The four main lines take vol_4, vol_8, vol_16 and vol_32 exactly as returned, so a
            // null value stays null in those lists.
            list1.add(bean.getVol_4());
            list2.add(bean.getVol_8());
            list3.add(bean.getVol_16());
            list4.add(bean.getVol_32());
            list5.add(bean.getLimit_line());

            // Float.MIN_NORMAL, the smallest positive normal float, here
            // marks a bar whose vol_16 is null or not positive. Both series of the pair get
            // identical data; only their colors differ.
            if (bean.getVol_16() != null && bean.getVol_16() > 0) {
                list7_1.add(bean.getVol_16());
                list7_2.add(bean.getVol_16());
            } else {
                list7_1.add(Float.MIN_NORMAL);
                list7_2.add(Float.MIN_NORMAL);
            }

            if (bean.getVol_32() != null && bean.getVol_32() > 0) {
                list8.add(bean.getVol_32());
                list8_2.add(bean.getVol_32());
            } else {
                list8.add(Float.MIN_NORMAL);
                list8_2.add(Float.MIN_NORMAL);
            }

            if (bean.getVol_8() != null && bean.getVol_8() > 0) {
                list6.add(bean.getVol_8());
                list6_2.add(bean.getVol_8());
            } else {
                list6.add(Float.MIN_NORMAL);
                list6_2.add(Float.MIN_NORMAL);
            }

            // For example, a bar with vol_4 = 3.2 and vol_8 = -1.0 puts 3.2 into both barMA41 and
            // barMA42. It puts Float.MIN_NORMAL into both barMA81 and barMA82.
            if (bean.getVol_4() != null && bean.getVol_4() > 0) {
                list5_1.add(bean.getVol_4());
                list5_2.add(bean.getVol_4());
            } else {
                list5_1.add(Float.MIN_NORMAL);
                list5_2.add(Float.MIN_NORMAL);
            }
        }

        ma1.setLineData(list1);
        ma2.setLineData(list2);
        ma3.setLineData(list3);
        ma4.setLineData(list4);
        ma5.setLineData(list5);
        ma5_1.setLineData(list5_1);
        ma5_2.setLineData(list5_2);
        ma6.setLineData(list6);
        ma6_2.setLineData(list6_2);
        ma7.setLineData(list7_1);
        ma7_2.setLineData(list7_2);
        ma8.setLineData(list8);
        ma8_2.setLineData(list8_2);

        list.add(ma1);
        list.add(ma2);
        list.add(ma3);
        list.add(ma4);
        // With isGetL false, the warning line is left out and the list has 12 entries instead of
        // 13. Every bar series then sits one index earlier, so anything that indexes into the
        // result must follow the same flag.
        if (isGetL) {
            list.add(ma5);
        }

        // The pairs follow the order vol_4, vol_8, vol_16 and vol_32, with each pair's first and
        // second series in turn.
        list.add(ma5_1);
        list.add(ma5_2);
        list.add(ma6);
        list.add(ma6_2);
        list.add(ma7);
        list.add(ma7_2);
        list.add(ma8);
        list.add(ma8_2);

        return list;
    }

    /**
     * Runs the same "qkzlChart" calculation as the method above but returns the parsed QKZLBean
     * rows directly. Gson gives null for a null or empty result.
     */
    public static List<QKZLBean> getQKZLData(List<Map<String, Object>> listDataG) {
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("mshare", floatValue(listDataG, i, "mshare"));
            map.put("volume", floatValue(listDataG, i, "volume"));
            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQksx(listData, "qkzlChart");

        return new Gson().fromJson(result, new TypeToken<List<QKZLBean>>() {
        }.getType());
    }

    //QKDN UP
    public static List<MALineBean> getQKDNUPData(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        // Sends high, low and close to getQKDNUP. It splits each row's gua value by the sign of
        // gup0 into four GUA series and four LESS_GUA series.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }

       String result = LuaIndexManager.getInstance().getQKDNUP(listData);

        List<QKDNUpBean> dataBeans = new Gson().fromJson(result, new TypeToken<List<QKDNUpBean>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        List<Float> list_25 = new ArrayList<>();
        List<Float> list_2 = new ArrayList<>();
        List<Float> list_15 = new ArrayList<>();
        List<Float> list_1 = new ArrayList<>();

        List<Float> less_list_25 = new ArrayList<>();
        List<Float> less_list_2 = new ArrayList<>();
        List<Float> less_list_15 = new ArrayList<>();
        List<Float> less_list_1 = new ArrayList<>();

        MALineBean ma1 = new MALineBean();
        ma1.setTitle("GUA_25");
        ma1.setLineColor(ColorUtils.string2Int("#9933FF"));

        MALineBean ma2 = new MALineBean();
        ma2.setTitle("GUA_2");
        ma2.setLineColor(ColorUtils.string2Int("#000099"));

        MALineBean ma3 = new MALineBean();
        ma3.setTitle("GUA_15");
        ma3.setLineColor(ColorUtils.string2Int("#0000CC"));

        MALineBean ma4 = new MALineBean();
        ma4.setTitle("GUA_1");
        ma4.setLineColor(ColorUtils.string2Int("#0000FF"));

        MALineBean ma5 = new MALineBean();
        ma5.setTitle("LESS_GUA_25");
        ma5.setLineColor(ColorUtils.string2Int("#009900"));

        MALineBean ma6 = new MALineBean();
        ma6.setTitle("LESS_GUA_2");
        ma6.setLineColor(ColorUtils.string2Int("#00CC00"));

        MALineBean ma7 = new MALineBean();
        ma7.setTitle("LESS_GUA_15");
        ma7.setLineColor(ColorUtils.string2Int("#33FF00"));

        MALineBean ma8 = new MALineBean();
        ma8.setTitle("LESS_GUA_1");
        ma8.setLineColor(ColorUtils.string2Int("#33FF00"));

        for (int i = 0; i < dataBeans.size(); i++) {
            QKDNUpBean bean = dataBeans.get(i);
            // The four series in each group receive identical data and differ only in title and
            // color. A gup0 above 0 fills the GUA group, below 0 fills the LESS_GUA group, and
            // exactly 0 puts the marker in both. For example, gup0 -0.4 with gua 1.8 gives 1.8 in
            // each LESS_GUA series and Float.MIN_NORMAL in each GUA series.
            if (bean.getGup0() > 0) {
                list_25.add(bean.getGua());
                list_15.add(bean.getGua());
                list_2.add(bean.getGua());
                list_1.add(bean.getGua());
            } else {
                list_25.add(Float.MIN_NORMAL);
                list_15.add(Float.MIN_NORMAL);
                list_2.add(Float.MIN_NORMAL);
                list_1.add(Float.MIN_NORMAL);
            }

            if (bean.getGup0() < 0) {
                less_list_25.add(bean.getGua());
                less_list_15.add(bean.getGua());
                less_list_2.add(bean.getGua());
                less_list_1.add(bean.getGua());
            } else {
                less_list_25.add(Float.MIN_NORMAL);
                less_list_15.add(Float.MIN_NORMAL);
                less_list_2.add(Float.MIN_NORMAL);
                less_list_1.add(Float.MIN_NORMAL);
            }

            // Each row also appends its buy and bottom values, unchanged, to the caller's
            // opListData.
            Map<String, Object> map = new HashMap<>();
            map.put("buy", bean.getBuy());
            map.put("bottom", bean.getBottom());
            opListData.add(map);
        }

        // The series are attached and added in the order 25, 2, 15, 1 for both groups. The data is
        // the same in all four lists of a group, so this order changes only which title and color
        // go with which position.
        ma1.setLineData(list_25);
        ma2.setLineData(list_2);
        ma3.setLineData(list_15);
        ma4.setLineData(list_1);
        ma5.setLineData(less_list_25);
        ma6.setLineData(less_list_2);
        ma7.setLineData(less_list_15);
        ma8.setLineData(less_list_1);

        list.add(ma1);
        list.add(ma2);
        list.add(ma3);
        list.add(ma4);
        list.add(ma5);
        list.add(ma6);
        list.add(ma7);
        list.add(ma8);

        return list;
    }

    //QINLONG 1,2,3
    public static List<MALineBean> getQinLong1Red(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        // Sends close, open, scaled volume and mshare to getQinLong1Red. It builds five money-flow
        // lines and copies seventeen fields of every row into the caller's opListData.
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            // Volume is divided by 100 before the script sees it, so 250000 goes in as 2500.
            // getQinLong2Red and getQinLongVolume apply the same scaling.
            map.put("volume", floatValue(listDataG, i, "volume") / 100);
            map.put("mshare", floatValue(listDataG, i, "mshare"));
            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQinLong1Red(listData);

        List<QinLong1RedBean> dataBeans = new Gson().fromJson(result, new TypeToken<List<QinLong1RedBean>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        List<Float> list1 = new ArrayList<>();
        List<Float> list2 = new ArrayList<>();
        List<Float> list3 = new ArrayList<>();
        List<Float> list4 = new ArrayList<>();
        List<Float> list5 = new ArrayList<>();
        MALineBean ma1 = new MALineBean();
        ma1.setTitle("机构资金进");
        ma1.setLineColor(ColorUtils.getColor(R.color.stockRed));

        MALineBean ma2 = new MALineBean();
        ma2.setTitle("基金资金出");
        ma2.setLineColor(ColorUtils.getColor(R.color.stockGreen));

        MALineBean ma3 = new MALineBean();
        ma3.setTitle("总资金博弈");
        ma3.setLineColor(Color.CYAN);

        MALineBean ma4 = new MALineBean();
        ma4.setTitle("大户资金进");
        ma4.setLineColor(ColorUtils.getColor(R.color.minute_yellow));

        MALineBean ma5 = new MALineBean();
        ma5.setTitle("散户资金进");
        ma5.setLineColor(Color.LTGRAY);

        for (int i = 0; i < dataBeans.size(); i++) {
            QinLong1RedBean bean = dataBeans.get(i);
            list1.add(bean.getOrg_in());
            list2.add(bean.getOrg_out());
            list3.add(bean.getTotal_battle());
            list4.add(bean.getBig_in());
            list5.add(bean.getRetail_in());

            // Values go into the map exactly as the bean returns them, nulls included, one map per
            // row and in row order.
            Map<String, Object> map = new HashMap<>();
            map.put("ref_close", bean.getRef_close());
            map.put("ref_main_energy", bean.getRef_main_energy());
            map.put("main_energy", bean.getMain_energy());
            map.put("ref_retail_energy", bean.getRef_retail_energy());
            map.put("retail_energy", bean.getRetail_energy());

            map.put("ema_close3", bean.getEma_close3());
            map.put("ema_close5", bean.getEma_close5());
            map.put("ema_close7", bean.getEma_close7());
            map.put("close", bean.getClose());
            map.put("org_in", bean.getOrg_in());
            map.put("org_out", bean.getOrg_out());
            map.put("total_battle", bean.getTotal_battle());
            map.put("big_in", bean.getBig_in());
            map.put("retail_in", bean.getRetail_in());
            map.put("open", bean.getOpen());

            map.put("ref_org_energy", bean.getRef_org_energy());
            map.put("org_energy", bean.getOrg_energy());

            opListData.add(map);
        }

        ma1.setLineData(list1);
        ma2.setLineData(list2);
        ma3.setLineData(list3);
        ma4.setLineData(list4);
        ma5.setLineData(list5);

        list.add(ma1);
        list.add(ma2);
        list.add(ma3);
        list.add(ma4);
        list.add(ma5);

        return list;
    }

    /**
     * Sends high, open, low, close and scaled volume to getQinLong2Red. It returns four series in
     * order: a zero axis, liuLiang, cumulative outflow and cumulative inflow.
     */
    public static List<MALineBean> getQinLong2Red(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("volume", floatValue(listDataG, i, "volume") / 100);
            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQinLong2Red(listData);

        List<QinLong2RedBean> dataBeans = new Gson().fromJson(result, new TypeToken<List<QinLong2RedBean>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        List<Float> list1 = new ArrayList<>();
        List<Float> list2 = new ArrayList<>();
        List<Float> list3 = new ArrayList<>();
        List<Float> list4 = new ArrayList<>();
        MALineBean ma1 = new MALineBean();
        ma1.setTitle("轴");
        ma1.setLineColor(Color.parseColor(StringUtils.toColorString("00FF00")));

        // ma2 gets neither a title nor a color; only its points are set below.
        MALineBean ma2 = new MALineBean();

        MALineBean ma3 = new MALineBean();
        ma3.setTitle("累积资金流出");
        ma3.setLineColor(Color.GREEN);

        MALineBean ma4 = new MALineBean();
        ma4.setTitle("累积资金流入");
        ma4.setLineColor(Color.RED);

        for (int i = 0; i < dataBeans.size(); i++) {
            QinLong2RedBean bean = dataBeans.get(i);

            // Each row's three values also go to the caller's opListData, one map per row.
            Map<String, Object> map = new HashMap<>();
            map.put("liuLiang", bean.getLiuLiang());
            map.put("leiJiZiJinLiuRu", bean.getLeiJiZiJinLiuRu());
            map.put("leiJiZiJinLiuChu", bean.getLeiJiZiJinLiuChu());

            // The axis series is 0 at every bar, so it stays as long as the other three.
            list1.add(0f);
            list2.add(bean.getLiuLiang());
            list3.add(bean.getLeiJiZiJinLiuChu());
            list4.add(bean.getLeiJiZiJinLiuRu());

            opListData.add(map);
        }

        ma1.setLineData(list1);
        ma2.setLineData(list2);
        ma3.setLineData(list3);
        ma4.setLineData(list4);

        list.add(ma1);
        list.add(ma2);
        list.add(ma3);
        list.add(ma4);

        return list;
    }

    /**
     * Sends four prices and the same numeric date as getCLKF to getQinLongLine. It returns one
     * WEKR series whose colorList is chosen per bar by comparing close with WEKR.
     */
    public static List<MALineBean> getQinLongLine(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));

            try {
                // This is the same conversion as in getCLKF: "2024-01-02" becomes 20240102 -
                // 19000000 = 1240102, and any failure stores 0.
                long dateNumber = Long.parseLong(DateUtils2.convertPattern("yyy-MM-dd", "yyyyMMdd", (String) listDataG.get(i).get("date")));
                map.put("date", dateNumber - 19000000);
            } catch (Exception e) {
                map.put("date", 0);
            }

            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQinLongLine(listData);

        List<QinLongLine> dataBeans = new Gson().fromJson(result, new TypeToken<List<QinLongLine>>() {
        }.getType());

        List<MALineBean> list = new ArrayList<>();
        MALineBean ma1 = new MALineBean();
        ma1.setTitle("WEKR");

        List<Integer> colorList = new ArrayList<>();
        List<Float> allList = new ArrayList<>();
        for (int i = 0; i < dataBeans.size(); i++) {
            QinLongLine bean = dataBeans.get(i);

            // WEKR is added even when null, so allList keeps one entry per result row, in step
            // with colorList and opListData.
            Float WEKR = bean.getWEKR();
            allList.add(WEKR);
            Map<String, Object> map = new HashMap<>();
            map.put("draw_X5", bean.getDraw_X5());
            map.put("draw_X9", bean.getDraw_X9());
            map.put("ref_close", bean.getRef_close());
            map.put("close", bean.getClose());

            opListData.add(map);

            // A bar with a null close or null WEKR gets the down color, so colorList holds one
            // entry per bar.
            if ((bean.getClose() != null) && (WEKR != null)) {
                // For example, close 10.5 against WEKR 10.2 picks the first color. Close 10.2
                // against WEKR 10.2 is not greater, so it picks the second.
                if (bean.getClose() > WEKR) {
                    //up
                    colorList.add(0xFFFF00FF);
                } else {
                    //down
                    colorList.add(0xFF0000FF);
                }
            } else {
                colorList.add(0xFF0000FF);
            }
        }

        ma1.setLineData(allList);
        ma1.setColorList(colorList);

        list.add(ma1);

        return list;
    }

    /**
     * Sends high, open, close, scaled volume and an amount to getQinLongVolume. It plots four
     * series and copies 32 fields per row into the caller's opListData.
     */
    public static List<MALineBean> getQinLongVolume(List<Map<String, Object>> listDataG, List<Map<String, Object>> opListData) {
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("open_price", floatValue(listDataG, i, "open_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            map.put("volume", floatValue(listDataG, i, "volume") / 100);
            // The amount is the row's turnover times 10000, so a turnover of 1.5 becomes 15000.
            // Volume is divided by 100 as in the other QinLong methods.
            map.put("amount", floatValue(listDataG, i, "turnover") * 10000);
            listData.add(map);
        }

        String result = LuaIndexManager.getInstance().getQinLongVolume(listData);

        List<QinLongVolume> dataBeans = new Gson().fromJson(result, new TypeToken<List<QinLongVolume>>() {
        }.getType());

        // The four returned series are added in the order 三七三七, 六六六六, 八分 and 十六分, one point per
        // result row each.
        List<MALineBean> list = new ArrayList<>();
        List<Float> list2 = new ArrayList<>();
        List<Float> list3 = new ArrayList<>();
        List<Float> list4 = new ArrayList<>();
        List<Float> list5 = new ArrayList<>();

        MALineBean ma2 = new MALineBean();
        ma2.setTitle("三七三七");
        ma2.setLineColor(Color.parseColor(StringUtils.toColorString("FFEEBB")));

        MALineBean ma3 = new MALineBean();
        ma3.setTitle("六六六六");
        ma3.setLineColor(Color.RED);

        MALineBean ma4 = new MALineBean();
        ma4.setTitle("八分");
        ma4.setLineColor(Color.LTGRAY);

        MALineBean ma5 = new MALineBean();
        ma5.setTitle("十六分");
        ma5.setLineColor(ColorUtils.getColor(R.color.minute_yellow));

        for (int i = 0; i < dataBeans.size(); i++) {
            QinLongVolume bean = dataBeans.get(i);

            list2.add(bean.getSanQiSanQi());
            list3.add(bean.getLiuLiuLiuLiu());
            list4.add(bean.getBaFen());
            list5.add(bean.getShiLiuFen());

            Map<String, Object> map = new HashMap<>();

            map.put("beiLiang1", bean.getBeiLiang1());
            map.put("beiLiangJiaYin", bean.getBeiLiangJiaYin());
            map.put("liuLiuLiuLiu", bean.getLiuLiuLiuLiu());
            map.put("shiLiuFen", bean.getShiLiuFen());
            map.put("suoDeHaiXin", bean.getSuoDeHaiXin());
            map.put("baiRiGaoLiang_icon_16", bean.getBaiRiGaoLiang_icon_16());
            map.put("baiRiGaoLiang_icon_22", bean.getBaiRiGaoLiang_icon_22());
            map.put("baiRiGaoLiangSign", bean.getBaiRiGaoLiangSign());
            map.put("gaoLiangXunGu1And2Sign", bean.getGaoLiangXunGu1And2Sign());
            map.put("baFen", bean.getBaFen());
            map.put("gaoLiangXunGu0Sign", bean.getGaoLiangXunGu0Sign());
            map.put("suoDeiPiaLiang", bean.getSuoDeiPiaLiang());
            map.put("refC", bean.getRefC());
            map.put("refV", bean.getRefV());
            map.put("refV2", bean.getRefV2());
            map.put("refV3", bean.getRefV3());
            map.put("sanFenLiangSign", bean.getSanFenLiangSign());
            map.put("baiRiDiLiang", bean.getBaiRiDiLiang());
            map.put("gaoLiangXunGu3And4Sign", bean.getGaoLiangXunGu3And4Sign());
            map.put("niuGuLiangXinSign", bean.getNiuGuLiangXinSign());
            map.put("sanFenLiang", bean.getSanFenLiang());
            map.put("beiLiangShu", bean.getBeiLiangShu());
            map.put("xiangDuiBeLiangShu", bean.getXiangDuiBeLiangShu());
            map.put("sanSuo", bean.getSanSuo());
            map.put("zouNiu", bean.getZouNiu());
            map.put("xuaGu", bean.getXuaGu());

            map.put("close", bean.getClose());
            map.put("open", bean.getOpen());
            map.put("volume", bean.getVolume());
            map.put("erFen", bean.getErFen());
            map.put("siFen", bean.getSiFen());
            map.put("refV_sub", bean.getRefV_sub());

            opListData.add(map);
        }
        ma2.setLineData(list2);
        ma3.setLineData(list3);
        ma4.setLineData(list4);
        ma5.setLineData(list5);

        list.add(ma2);
        list.add(ma3);
        list.add(ma4);
        list.add(ma5);
        return list;
    }

    //多空趋势
    public static Map<String, Object> getTradLineData(List<Map<String, Object>> listDataG) {
        // Builds up to six lines from one "trad" script pass on close prices. They are returned in
        // a map under "ma_data", with the per-row arrow values under "arrow_data".
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        Map<String, Object> resultMap = new HashMap<>();
        List<Integer> opData = new ArrayList<>();
        List<String> titleData = new ArrayList<>();
        titleData.add("平台线");
        titleData.add("攻击线");
        titleData.add("多空趋势");
        titleData.add("生命线");
        titleData.add("决策线");
        titleData.add("牛熊线");

        // jsonData is index-aligned with titleData: 平台线 reads "pt", 攻击线 reads "ma3", and so on
        // through 牛熊线, which reads "ma144". Adding a line means adding to both lists at the same
        // position.
        List<String> jsonData = new ArrayList<>();
        jsonData.add("pt");
        jsonData.add("ma3");
        jsonData.add("ma13");
        jsonData.add("ma34");
        jsonData.add("ma55");
        jsonData.add("ma144");
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        SPUtils trad = SPUtils.getInstance("多空趋势参数");
        array = getArray(LuaIndexManager.getInstance().getTrad("trad", "TRADIndex", listData));
        for (int i = 0; i < titleData.size(); i++) {
            // The switch keys run from "多空趋势0线" to "多空趋势5线", by position in titleData.
            if (!trad.getBoolean("多空趋势" + i + "线", true)) {
                continue;
            }


            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle(titleData.get(i));
            // 攻击线 and 生命线 share the same green.
            if (i == 0) {
                cBean.setLineColor(Color.rgb(192, 192, 192));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(0, 181, 0));
            } else if (i == 2) {
                cBean.setLineColor(Color.CYAN);
            } else if (i == 3) {
                cBean.setLineColor(Color.rgb(0, 181, 0));
            } else if (i == 4) {
                cBean.setLineColor(Color.rgb(255, 128, 0));
            } else if (i == 5) {
                cBean.setLineColor(Color.GRAY);
            }
            // opData is cleared at the start of every line that is not skipped. "arrow_data"
            // therefore holds only the arrows collected while building the last line, and it is
            // empty if every line is switched off.
            opData.clear();
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString(jsonData.get(i)));//直接取字段
                    // An arrow is added only after the line value parsed. If the value read throws
                    // JSONException, that row has no arrow and opData ends up shorter than the
                    // line. If only the arrow read fails, the value still goes into the line.
                    opData.add(array.getJSONObject(j).getInt("arrow"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }


            cBean.setLineData(lineData);
            list.add(cBean);
        }

        // The map holds the same opData object that the loop filled, not a copy.
        resultMap.put("ma_data", list);
        resultMap.put("arrow_data", opData);

        return resultMap;
    }

    //资金 融资
    public static List<MALineBean> getMoreTypeLineData(List<Map<String, Object>> listDataG, int type, List<Integer> mDataNum) {
        // Chooses one of seven data sets by type, from 1 to 7; any other type returns an empty
        // list. Types 1 to 5 and 7 read fields directly from listDataG, and only type 6 goes
        // through a Lua calculation.
        List<MALineBean> list = new ArrayList<>();
        //融资
        if (type == 1) {
            MALineBean ma1 = new MALineBean();
            List<Float> list1 = new ArrayList<>();
            ma1.setTitle("融资净额");
            ma1.setLineColor(Color.rgb(175, 117, 0));
            MALineBean ma2 = new MALineBean();
            List<Float> list2 = new ArrayList<>();
            ma2.setTitle("余额占流通盘比");
            ma2.setLineColor(Color.rgb(175, 117, 0));

            for (int i = 0; i < listDataG.size(); i++) {
                Map<String, Object> map = listDataG.get(i);
                // The direct cast needs each stored value to be a Float or null, and null counts
                // as 0. A Double or String here throws ClassCastException.
                float fin_nbuy = map.get("fin_nbuy") == null ? 0f : (float) map.get("fin_nbuy");
                float fin_ratio_mcap = map.get("fin_ratio_mcap") == null ? 0f : (float) map.get("fin_ratio_mcap");
                // On the last row only, a net value of exactly 0 puts Float.MIN_NORMAL into both
                // series, even when the ratio is non-zero. For example, a last row with fin_nbuy 0
                // and fin_ratio_mcap 3.1 yields the marker in both lines, while earlier zero rows
                // keep 0.
                if (i == listDataG.size() - 1 && fin_nbuy == 0f) {
                    list1.add(Float.MIN_NORMAL);
                    list2.add(Float.MIN_NORMAL);
                } else {
                    list1.add(fin_nbuy);
                    list2.add(fin_ratio_mcap);
                }
            }
            SPUtils trad = SPUtils.getInstance("融资参数");
            ma1.setLineData(list1);
            ma2.setLineData(list2);
            // The net line is always returned; only the ratio line obeys the "融资0线" switch.
            list.add(ma1);
            if (trad.getBoolean("融资0线", true)) {
                list.add(ma2);
            }

            //融券
        } else if (type == 2) {
            MALineBean ma1 = new MALineBean();
            List<Float> list1 = new ArrayList<>();
            ma1.setTitle("融券净额");
            ma1.setLineColor(Color.rgb(175, 117, 0));
            MALineBean ma2 = new MALineBean();
            List<Float> list2 = new ArrayList<>();
            ma2.setTitle("余额占流通盘比");
            ma2.setLineColor(Color.rgb(175, 117, 0));

            for (int i = 0; i < listDataG.size(); i++) {
                Map<String, Object> map = listDataG.get(i);
                // This branch reads mrg_nsell_bal and mrg_ratio_mcap into the same local names as
                // type 1, with the same last-row rule and cast requirement.
                float fin_nbuy = map.get("mrg_nsell_bal") == null ? 0f : (float) map.get("mrg_nsell_bal");
                float fin_ratio_mcap = map.get("mrg_ratio_mcap") == null ? 0f : (float) map.get("mrg_ratio_mcap");
                if (i == listDataG.size() - 1 && fin_nbuy == 0f) {
                    list1.add(Float.MIN_NORMAL);
                    list2.add(Float.MIN_NORMAL);
                } else {
                    list1.add(fin_nbuy);
                    list2.add(fin_ratio_mcap);
                }
            }
            SPUtils trad = SPUtils.getInstance("融券参数");
            ma1.setLineData(list1);
            ma2.setLineData(list2);
            list.add(ma1);
            if (trad.getBoolean("融券0线", true)) {
                list.add(ma2);
            }
            //南北向
        } else if (type == 3 || type == 4) {
            MALineBean ma1 = new MALineBean();
            List<Float> list1 = new ArrayList<>();
            // Types 3 and 4 differ only in their titles. Both read mf_value and hold_ratio and
            // share the "互联互通参数" switch.
            ma1.setTitle(type == 3 ? "南向净额" : "北向净额");
            ma1.setLineColor(Color.rgb(175, 117, 0));
            MALineBean ma2 = new MALineBean();
            List<Float> list2 = new ArrayList<>();
            ma2.setTitle(type == 3 ? "南向持仓占比" : "北向持仓占比");
            ma2.setLineColor(Color.rgb(175, 117, 0));

            for (int i = 0; i < listDataG.size(); i++) {
                Map<String, Object> map = listDataG.get(i);
                float fin_nbuy = map.get("mf_value") == null ? 0f : (float) map.get("mf_value");
                float fin_ratio_mcap = map.get("hold_ratio") == null ? 0f : (float) map.get("hold_ratio");
                if (i == listDataG.size() - 1 && fin_nbuy == 0f) {
                    list1.add(Float.MIN_NORMAL);
                    list2.add(Float.MIN_NORMAL);
                } else {
                    list1.add(fin_nbuy);
                    list2.add(fin_ratio_mcap);
                }
            }
            SPUtils trad = SPUtils.getInstance("互联互通参数");
            ma1.setLineData(list1);
            ma2.setLineData(list2);
            list.add(ma1);
            if (trad.getBoolean("互联互通0线", true)) {
                list.add(ma2);
            }

        } else if (type == 5) {
            MALineBean ma1 = new MALineBean();
            List<Float> list1 = new ArrayList<>();
            ma1.setTitle("主力资金");
            ma1.setLineColor(Color.rgb(51, 51, 51));
            SPUtils trad = SPUtils.getInstance("主力资金参数");
            MALineBean ma2 = new MALineBean();
            List<Float> list2 = new ArrayList<>();
            // mDataNum must hold at least one period here, because its first element names the
            // second line and sets the window for getMainDirection.
            ma2.setTitle(mDataNum.get(0) + "日流入");
            ma2.setLineColor(Color.rgb(175, 117, 0));
            for (int i = 0; i < listDataG.size(); i++) {
                Map<String, Object> map = listDataG.get(i);
                float main_direction = map.get("main_direction") == null ? 0f : (float) map.get("main_direction");
                // Each bar's main_direction is multiplied by 10000, the same scale
                // getMainDirection applies to its sum. For example, 0.25 plots as 2500.
                list1.add(main_direction * 10000);
                // With a window of 5, bars 0 to 3 get the marker and bar 4 onward get a five-bar
                // sum.
                float v = getMainDirection(i, listDataG, mDataNum.get(0));
                list2.add(v);
            }

            ma1.setLineData(list1);
            list.add(ma1);
            // When the switch is off, list2 is still computed but is never attached or returned.
            if (trad.getBoolean("主力资金0线", true)) {
                ma2.setLineData(list2);
                list.add(ma2);
            }

            //主力强度
        } else if (type == 6) {
            List<Map<String, Object>> listData = new ArrayList<>();
            for (int i = 0; i < listDataG.size(); i++) {
                Map<String, Object> map = new HashMap<>();
                // main_rate goes through floatValue rather than a cast, so any stored type whose
                // text is numeric is accepted.
                map.put("main_rate", floatValue(listDataG, i, "main_rate"));
                listData.add(map);
            }
            SPUtils trad = SPUtils.getInstance("主力强度参数");

            // The MA script is reused on main_rate by naming it as the value field. The rows
            // therefore carry fields such as MA5, as in getMALineData.
            JSONArray array = getArray(LuaIndexManager.getInstance().getLineData("ma", "MAIndex", listData, "main_rate", mDataNum));
            for (int i = 0; i < mDataNum.size(); i++) {

                if (!trad.getBoolean("主力强度" + i + "线", true)) {
                    continue;
                }

                MALineBean ma1 = new MALineBean();
                List<Float> list1 = new ArrayList<>();
                ma1.setTitle(mDataNum.get(i) + "日均线");
                // Only the first average gets a color; the later ones keep the default.
                if (i == 0) {
                    ma1.setLineColor(Color.rgb(67, 71, 48));
                }
                for (int j = 0; j < array.length(); j++) {
                    float pointValue = 0f;
                    try {
                        pointValue = Float.parseFloat(array.getJSONObject(j).getString("MA" + mDataNum.get(i)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    list1.add(pointValue);
                }

                ma1.setLineData(list1);
                list.add(ma1);
            }
        } else if (type == 7) {
            MALineBean ma1 = new MALineBean();
            ma1.setTitle("主力持仓");
            ma1.setLineColor(Color.MAGENTA);
            List<Float> chips_main_hold = new ArrayList<>();
            MALineBean ma2 = new MALineBean();
            ma2.setTitle("主力筹码");
            ma2.setLineColor(Color.RED);
            List<Float> chips_main = new ArrayList<>();
            MALineBean ma3 = new MALineBean();
            ma3.setTitle("散户筹码");
            ma3.setLineColor(Color.rgb(0, 128, 0));
            List<Float> chips_retail = new ArrayList<>();
            MALineBean ma4 = new MALineBean();
            ma4.setTitle("趋势线");
            ma4.setLineColor(Color.rgb(128, 128, 128));
            List<Float> chips_trend_line = new ArrayList<>();
            MALineBean ma5 = new MALineBean();
            ma5.setTitle("打压拉升");
            List<Float> chips_trends = new ArrayList<>();
            MALineBean ma6 = new MALineBean();
            ma6.setTitle("天际");
            ma6.setLineColor(Color.rgb(128, 128, 255));
            List<Float> antennas1 = new ArrayList<>();
            MALineBean ma7 = new MALineBean();
            ma7.setTitle("海天分界线");
            ma7.setLineColor(Color.rgb(192, 192, 192));
            List<Float> antennas2 = new ArrayList<>();
            MALineBean ma8 = new MALineBean();
            ma8.setTitle("海面");
            ma8.setLineColor(Color.rgb(255, 128, 128));
            List<Float> antennas3 = new ArrayList<>();


            for (int i = 0; i < listDataG.size(); i++) {
                // The last-row rule is applied to each chips field separately and tests the raw
                // value before scaling. For example, a last chips_main of 0 becomes the marker,
                // while 0.004 becomes 0.4.
                if (i == listDataG.size() - 1 && floatValue(listDataG, i, "chips_main_hold") == 0f) {
                    chips_main_hold.add(Float.MIN_NORMAL);
                } else {
                    chips_main_hold.add(floatValue(listDataG, i, "chips_main_hold"));
                }

                if (i == listDataG.size() - 1 && floatValue(listDataG, i, "chips_main") == 0f) {
                    chips_main.add(Float.MIN_NORMAL);
                } else {
                    // chips_main, chips_retail and chips_trend_line are multiplied by 100, while
                    // chips_main_hold and chips_trends are used unscaled.
                    chips_main.add(floatValue(listDataG, i, "chips_main") * 100);
                }

                if (i == listDataG.size() - 1 && floatValue(listDataG, i, "chips_retail") == 0f) {
                    chips_retail.add(Float.MIN_NORMAL);
                } else {
                    chips_retail.add(floatValue(listDataG, i, "chips_retail") * 100);
                }

                if (i == listDataG.size() - 1 && floatValue(listDataG, i, "chips_trend_line") == 0f) {
                    chips_trend_line.add(Float.MIN_NORMAL);
                } else {
                    chips_trend_line.add(floatValue(listDataG, i, "chips_trend_line") * 100);
                }

                if (i == listDataG.size() - 1 && floatValue(listDataG, i, "chips_trends") == 0f) {
                    chips_trends.add(Float.MIN_NORMAL);
                } else {
                    chips_trends.add(floatValue(listDataG, i, "chips_trends"));
                }


                // The three constant guide lines at 80, 50 and 20 get one point per input row, so
                // they match the length of the chip series.
                antennas1.add(80f);
                antennas2.add(50f);
                antennas3.add(20f);
            }

            SPUtils trad = SPUtils.getInstance("筹码博弈参数");

            ma1.setLineData(chips_main_hold);
            ma2.setLineData(chips_main);
            ma3.setLineData(chips_retail);
            ma4.setLineData(chips_trend_line);
            ma5.setLineData(chips_trends);
            ma6.setLineData(antennas1);
            ma7.setLineData(antennas2);
            ma8.setLineData(antennas3);

            // Switches 0 to 3 cover the first four lines and switches 4 to 6 cover the three guide
            // lines. 打压拉升 has no switch, is always included and has no color set.
            if (trad.getBoolean("筹码博弈0线", true)) {
                list.add(ma1);
            }

            if (trad.getBoolean("筹码博弈1线", true)) {
                list.add(ma2);
            }

            if (trad.getBoolean("筹码博弈2线", true)) {
                list.add(ma3);
            }

            if (trad.getBoolean("筹码博弈3线", true)) {
                list.add(ma4);
            }

            list.add(ma5);

            if (trad.getBoolean("筹码博弈4线", true)) {
                list.add(ma6);
            }

            if (trad.getBoolean("筹码博弈5线", true)) {
                list.add(ma7);
            }

            if (trad.getBoolean("筹码博弈6线", true)) {
                list.add(ma8);
            }
        }

        return list;
    }


    //more均线
    public static List<MALineBean> getMoreMALineData(List<Map<String, Object>> listDataG, List<Integer> mDataNum) {
        // Runs the same calculation as getMALineData but with no preference check, so every period
        // in mDataNum yields a line, in order.
        List<MALineBean> list = new ArrayList<>();
        JSONArray array;
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        array = getArray(LuaIndexManager.getInstance().getLineData("ma", "MAIndex", listData, "close_price", mDataNum));
        for (int i = 0; i < mDataNum.size(); i++) {
            MALineBean cBean = new MALineBean();
            List<Float> lineData = new ArrayList<>();
            cBean.setTitle("MA" + mDataNum.get(i));
            if (i == 0) {
                cBean.setLineColor(Color.rgb(255, 191, 0));
            } else if (i == 1) {
                cBean.setLineColor(Color.rgb(5, 108, 252));
            } else if (i == 2) {
                cBean.setLineColor(Color.rgb(255, 89, 201));
            } else if (i == 3) {
                cBean.setLineColor(Color.rgb(0, 255, 127));
            }
            for (int j = 0; j < array.length(); j++) {
                float pointValue = 0f;
                try {
                    pointValue = Float.parseFloat(array.getJSONObject(j).getString("MA" + mDataNum.get(i)));//直接取字段
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                lineData.add(pointValue);
            }
            cBean.setLineData(lineData);
            list.add(cBean);
        }

        return list;
    }

    //rh
    public static List<MALineBean> getRHLineData(List<Map<String, Object>> listDataG) {
        // Sends high, low and close to the "rh" script and parses the rows as TDIndexBean with
        // GsonUtils. It maps five bean fields to five lines, none behind a preference switch.
        List<MALineBean> list = new ArrayList<>();
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        String msg = LuaIndexManager.getInstance().getRH("rh", "RHIndex", listData);
        List<TDIndexBean> tbBeans = GsonUtils.fromJson(msg, new TypeToken<List<TDIndexBean>>() {
        }.getType());
        MALineBean cBean = new MALineBean();
        cBean.setTitle("波动线");
        cBean.setLineColor(Color.rgb(255, 89, 201));
        List<Float> lineData = new ArrayList<>();
        MALineBean cBean_dirline = new MALineBean();
        cBean_dirline.setTitle("强弱分界线");
        cBean_dirline.setLineColor(ColorUtils.getColor(R.color.stockGray));
        List<Float> lineData_dirline = new ArrayList<>();
        MALineBean ma4 = new MALineBean();
        ma4.setTitle("超卖区域");
        ma4.setLineColor(ColorUtils.getColor(R.color.stockRed));
        List<Float> lineData4 = new ArrayList<>();
        MALineBean ma5 = new MALineBean();
        ma5.setTitle("超买区域");
        ma5.setLineColor(ColorUtils.getColor(R.color.stockGreen));
        List<Float> lineData5 = new ArrayList<>();
        MALineBean ma6 = new MALineBean();
        ma6.setTitle("rh");
        List<Float> lineData6 = new ArrayList<>();
        for (int i = 0; i < tbBeans.size(); i++) {
            TDIndexBean bean = tbBeans.get(i);
            // high feeds 超买区域, mid feeds 强弱分界线, low feeds 超卖区域, dirLine feeds 波动线 and ared feeds
            // rh. Appending "" turns a null high, mid or low into the text "null" before
            // StockUtils.parseFloatValue reads it.
            float highValue = StockUtils.parseFloatValue(bean.getHigh() + "");
            float midValue = StockUtils.parseFloatValue(bean.getMid() + "");
            float lowValue = StockUtils.parseFloatValue(bean.getLow() + "");
            float dirValue = StockUtils.parseFloatValue(bean.getDirLine());
            // ared is a float already, used without the parseFloatOrZero step used for the other
            // fields.
            float aredValue = bean.getAred();
            lineData5.add(highValue);
            lineData_dirline.add(midValue);
            lineData4.add(lowValue);
            lineData.add(dirValue);
            lineData6.add(aredValue);
        }
        ma5.setLineData(lineData5);
        cBean_dirline.setLineData(lineData_dirline);
        ma4.setLineData(lineData4);
        cBean.setLineData(lineData);
        ma6.setLineData(lineData6);
        // The lines are returned in the order 波动线, 强弱分界线, 超卖区域, 超买区域, rh, which is not the order
        // their points were filled in.
        list.add(cBean);
        list.add(cBean_dirline);
        list.add(ma4);
        list.add(ma5);
        list.add(ma6);
        return list;
    }

    //WITB
    public static List<MALineBean> getWITBLineData(List<Map<String, Object>> listDataG) {
        // Parses the "witb" script result the same way as getRHLineData. Here high, mid, low and
        // dirLine feed 顶, 中, 底 and 趋势线, and ared feeds 区域.
        List<MALineBean> list = new ArrayList<>();
        List<Map<String, Object>> listData = new ArrayList<>();
        for (int i = 0; i < listDataG.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("high_price", floatValue(listDataG, i, "high_price"));
            map.put("low_price", floatValue(listDataG, i, "low_price"));
            map.put("close_price", floatValue(listDataG, i, "close_price"));
            listData.add(map);
        }
        String msg = LuaIndexManager.getInstance().getWITBData("witb", "WITBIndex", listData);
        List<TDIndexBean> tbBeans = GsonUtils.fromJson(msg, new TypeToken<List<TDIndexBean>>() {
        }.getType());
        MALineBean cBean = new MALineBean();
        cBean.setTitle("顶");
        cBean.setLineColor(ColorUtils.getColor(R.color.stockGreen));
        List<Float> lineData = new ArrayList<>();
        MALineBean cBean_dirline = new MALineBean();
        cBean_dirline.setTitle("中");
        cBean_dirline.setLineColor(ColorUtils.getColor(R.color.stockGray));
        List<Float> lineData_dirline = new ArrayList<>();
        MALineBean ma4 = new MALineBean();
        ma4.setTitle("底");
        ma4.setLineColor(ColorUtils.getColor(R.color.stockRed));
        List<Float> lineData4 = new ArrayList<>();
        MALineBean ma5 = new MALineBean();
        ma5.setTitle("趋势线");
        ma5.setLineColor(Color.rgb(255, 0, 128));
        List<Float> lineData5 = new ArrayList<>();
        MALineBean ma6 = new MALineBean();
        ma6.setTitle("区域");
        List<Float> lineData6 = new ArrayList<>();

        // The switches "赢在抄底0线" to "赢在抄底3线" can hide the first four lines. 区域 is always added last
        // and has no color set.
        SPUtils trad = SPUtils.getInstance("赢在抄底参数");
        for (int i = 0; i < tbBeans.size(); i++) {
            TDIndexBean bean = tbBeans.get(i);
            float highValue = StockUtils.parseFloatValue(bean.getHigh() + "");
            float midValue = StockUtils.parseFloatValue(bean.getMid() + "");
            float lowValue = StockUtils.parseFloatValue(bean.getLow() + "");
            float dirValue = StockUtils.parseFloatValue(bean.getDirLine());
            float aredValue = bean.getAred();
            lineData.add(highValue);
            lineData_dirline.add(midValue);
            lineData4.add(lowValue);
            lineData5.add(dirValue);
            lineData6.add(aredValue);
        }
        ma5.setLineData(lineData5);
        cBean_dirline.setLineData(lineData_dirline);
        ma4.setLineData(lineData4);
        cBean.setLineData(lineData);
        ma6.setLineData(lineData6);

        if (trad.getBoolean("赢在抄底0线", true)) {
            list.add(cBean);
        }

        if (trad.getBoolean("赢在抄底1线", true)) {
            list.add(cBean_dirline);
        }

        if (trad.getBoolean("赢在抄底2线", true)) {
            list.add(ma4);
        }

        if (trad.getBoolean("赢在抄底3线", true)) {
            list.add(ma5);
        }

        list.add(ma6);
        return list;
    }

    //最近value日主力资金之和，数据不足时返回空值标记
    private static float getMainDirection(int index, List<Map<String, Object>> listDataG, int value) {
        // Sums main_direction over the value bars ending at index, that is indexes index-value+1
        // through index, and multiplies by 10000. For example, value 5 at index 7 sums bars 3 to
        // 7. For index < value - 1 it returns the Float.MIN_NORMAL empty marker.
        float emptyMarker = Float.MIN_NORMAL;
        float sum;
        // A value of 1 sums only the bar at index. A value of 0 makes this check true for every
        // index and the loop add nothing, so the result is 0.
        if (index >= value - 1) {
            sum = 0f;
            for (int j = 0; j < value; j++) {
                // Each stored main_direction must be a Float or null. A null value counts as 0,
                // and other types throw ClassCastException.
                Object main_direction = listDataG.get(index - (value - 1 - j)).get("main_direction");
                sum += main_direction == null ? 0f : (float) main_direction;
            }
        } else {
            sum = emptyMarker;
        }

        // When the window does not fit, the marker is returned as it is, without the 10000
        // scaling.
        if (sum == emptyMarker) {
            return emptyMarker;
        }
        return sum * 10000;
    }
}
