/*
 * Runs the MA, MACD and KDJ Lua scripts through LuaIndexManager on a few hand-built bars and
 * checks values worked out by hand. bars() turns parallel price arrays into the list of maps the
 * manager reads, keyed high_price, low_price and close_price. Each call names the script and index
 * class and passes the bars. MA and MACD also take the price key, and each indicator takes its
 * parameters as a period list or a map. Results come back as JSON array text, one object per bar.
 */
package com.dormelio.moudle_market.luajava;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.dormelio.common.base.application.CommonApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The K-line indicators as the chart asks LuaIndexManager for them: scripts from res/raw run in Lua. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class LuaIndicatorTest {

    /**
     * high and low must be at least as long as close, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static List<Map<String, Object>> bars(double[] high, double[] low, double[] close) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < close.length; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put("high_price", high[i]);
            row.put("low_price", low[i]);
            row.put("close_price", close[i]);
            rows.add(row);
        }
        return rows;
    }

    @Test
    public void movingAveragesPerPeriodFromTheCloses() throws Exception {
        double[] close = {10, 11, 12, 13, 14, 15, 16};
        // Periods 3 and 5 yield keys MA3 and MA5 on each of the seven bars.
        JSONArray out = new JSONArray(LuaIndexManager.getInstance().getLineData("ma", "MAIndex",
                bars(close, close, close), "close_price", Arrays.asList(3, 5)));
        assertEquals(7, out.length());
        assertEquals(12.0, out.getJSONObject(4).getDouble("MA5"), 1e-6);   // (10..14) / 5
        assertEquals(13.0, out.getJSONObject(4).getDouble("MA3"), 1e-6);   // (12+13+14) / 3
        assertEquals(14.0, out.getJSONObject(6).getDouble("MA5"), 1e-6);   // (12..16) / 5
        // the first bars average what there is
        assertEquals(10.5, out.getJSONObject(1).getDouble("MA5"), 1e-6);
    }

    @Test
    public void macdFollowsItsParameters() throws Exception {
        double[] close = {10, 12, 11};
        Map<String, Integer> params = new HashMap<>();
        params.put("SHORT", 2);
        params.put("LONG", 3);
        params.put("M", 2);
        // SHORT and LONG are the two EMA periods and M the signal period, kept small so three bars
        // show their effect.
        JSONArray out = new JSONArray(LuaIndexManager.getInstance().getLineData("macd", "MACDIndex",
                bars(close, close, close), "close_price", params));
        // EMA2: 10, 34/3, 100/9 ; EMA3: 10, 11, 11 -> DIF 0, 1/3, 1/9 ; DEA(2): 0, 2/9, 4/27
        assertEquals(0.333, out.getJSONObject(1).getDouble("DIF"), 1e-3);
        assertEquals(0.222, out.getJSONObject(1).getDouble("DEA"), 1e-3);
        // MACD here is twice DIF minus DEA: at bar 2, 2·(1/9 − 4/27) ≈ −0.074.
        assertEquals(2 * (1.0 / 9 - 4.0 / 27), out.getJSONObject(2).getDouble("MACD"), 1e-3);
    }

    @Test
    public void kdjReadsLowHighCloseInItsOwnOrder() throws Exception {
        double[] high = {10, 12, 14};
        double[] low = {8, 9, 10};
        double[] close = {9, 12, 10};
        Map<String, Integer> params = new HashMap<>();
        params.put("n", 3);
        params.put("m1", 3);
        params.put("m2", 3);
        // getKdjData takes no price key and reads all three fields itself, which is why highs,
        // lows and closes differ here.
        JSONArray out = new JSONArray(LuaIndexManager.getInstance().getKdjData("kdj", "KDJIndex",
                bars(high, low, close), params));
        // RSV: 50, 100, 2/6*100 ; K: 50, 66.667, 55.556 ; D: 50, 55.556, 55.556
        assertEquals(66.667, out.getJSONObject(1).getDouble("k"), 1e-3);
        assertEquals(55.556, out.getJSONObject(2).getDouble("k"), 1e-3);
        assertEquals(55.556, out.getJSONObject(2).getDouble("d"), 1e-3);
        // J is 3K − 2D, so with K equal to D at bar 2 it equals both, 55.556.
        assertEquals(55.556, out.getJSONObject(2).getDouble("j"), 1e-3);
    }
}
