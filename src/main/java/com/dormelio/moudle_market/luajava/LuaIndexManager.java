/*
 * Runs technical-indicator formulas written in Lua against chart data and returns each result as a
 * string. One instance holds a single Lua state and the text of every script, which is read from
 * raw resources when the instance is built. Each compute method calls getKlineString, which clears
 * the Lua stack and picks a script by tag. It then runs the shared library, the JSON library and
 * that script as one chunk, looks up a global Lua function, pushes the data list as JSON followed
 * by column names and parameters, and calls it for one result. All calls go through the same state
 * and stack, so each relies on the stack being cleared at its start.
 */
package com.dormelio.moudle_market.luajava;

import android.util.Log;

import com.blankj.utilcode.util.ResourceUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Description: 调用lua来统一处理公式
 */
public class LuaIndexManager {

    /**
     * Holds the instance created by getInstance. Its Lua state is reused by every caller that goes
     * through getInstance.
     */
    private static LuaIndexManager luaIndex;
    private LuaState mLuaState;

    /**
     * Every script field is read from raw resources when an instance is constructed, whether or
     * not it is ever used. These two are prepended in this order to each indicator script before
     * it runs.
     */
    private final String indexLibrary = ResourceUtils.readRaw2String(R.raw.indexlibrary);//类库
    private final String jsonLuaCode = ResourceUtils.readRaw2String(R.raw.json);//json类库

    //指标
    private final String maLuaCode = ResourceUtils.readRaw2String(R.raw.ma);//ma
    private final String LuaBoll = ResourceUtils.readRaw2String(R.raw.boll);//布林线
    private final String LuaAtr = ResourceUtils.readRaw2String(R.raw.atr);//atr
    private final String LuaBbi = ResourceUtils.readRaw2String(R.raw.bbi);//bbi
    private final String LuaEma = ResourceUtils.readRaw2String(R.raw.ema);//ema
    private final String LuaKdj = ResourceUtils.readRaw2String(R.raw.kdj);//kdj
    private final String LuaMacd = ResourceUtils.readRaw2String(R.raw.macd);//macd
    private final String LuaMavol = ResourceUtils.readRaw2String(R.raw.mavol);//成交量均线
    private final String LuaMike = ResourceUtils.readRaw2String(R.raw.mike);//mike
    private final String LuaRsi = ResourceUtils.readRaw2String(R.raw.rsi);//rsi
    private final String LuaTd = ResourceUtils.readRaw2String(R.raw.td);//td

    private final String obv = ResourceUtils.readRaw2String(R.raw.obv);//obv
    private final String bias = ResourceUtils.readRaw2String(R.raw.bias);//乖离率
    private final String witb = ResourceUtils.readRaw2String(R.raw.witb);//威廉多空
    private final String trad = ResourceUtils.readRaw2String(R.raw.trad);//大盘走势
    private final String rh = ResourceUtils.readRaw2String(R.raw.rh);//融资
    private final String jgqk = ResourceUtils.readRaw2String(R.raw.jgqk);//机构操盘
    private final String bk = ResourceUtils.readRaw2String(R.raw.bk);//板块
    private final String clkf = ResourceUtils.readRaw2String(R.raw.clkf);//信用杠杆
    private final String qksx = ResourceUtils.readRaw2String(R.raw.qksx);//乾坤动能
    private final String qkdn_up = ResourceUtils.readRaw2String(R.raw.qkdns);//乾坤动能支线
    private final String qinlong = ResourceUtils.readRaw2String(R.raw.qinlongline);//擒龙擒庄主线
    private final String qinlong_vol = ResourceUtils.readRaw2String(R.raw.qinlongvolume);//擒龙擒庄主量
    private final String qinlong2red = ResourceUtils.readRaw2String(R.raw.qinlong2red);//擒龙2号
    private final String qinlong1red = ResourceUtils.readRaw2String(R.raw.qinlong1red);//擒龙1号

    /**
     * Creates the instance on the first call, and every later call returns that same object and
     * its Lua state.
     */
    public static LuaIndexManager getInstance() {
        if (luaIndex == null) {
            luaIndex = new LuaIndexManager();
        }
        return luaIndex;
    }

    /**
     * The constructor is public, so each new instance builds its own separate Lua state and reads
     * every script again.
     */
    public LuaIndexManager() {
        initLua();
    }

    private void initLua() {
        try {
            // If creating the state fails, the exception is printed and mLuaState stays null.
            mLuaState = LuaStateFactory.newLuaState();
            if (mLuaState != null) {
                mLuaState.openLibs();
                // Exposes Android's Log class to Lua as the global Log, which makes it callable
                // from the scripts.
                mLuaState.pushObjectValue(Log.class);
                mLuaState.setGlobal("Log");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void pushList(List list) {
        // The list reaches Lua as one JSON string, not as a table. The JSON library prepended to
        // every script is loaded alongside it.
        String objJson = CommonApplication.jsonEngine.toJson(list);
        mLuaState.pushString(objJson);
    }

    private void pushMap(Map map) {
        String objJson = CommonApplication.jsonEngine.toJson(map);
        mLuaState.pushString(objJson);
    }

    /* 读取整个流为字符串，失败时返回空串 */
    private String readStream(InputStream inputStream) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            for (int read = inputStream.read(); read != -1; read = inputStream.read()) {
                outputStream.write(read);
            }
            return outputStream.toString();
        } catch (IOException e) {
            return "";
        }
    }

    /* 用于处理指标参数 */
    public String getMikeOrAtrData(String kline, String name, List objJson, int param) {
        // The chunk is rerun on every call, so the globals the scripts define are redefined before
        // the function named name is fetched. An unknown kline tag adds an empty script, leaving
        // only the two libraries run.
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushNumber(param);
        // The five arguments are the JSON list, three column names and the period. After the call
        // one result sits at the stack top, and toString(-1) reads it. It stays there until the
        // next call clears the stack.
        mLuaState.call(5, 1);
        return mLuaState.toString(-1);
    }

    /* 修改多个参数 */
    public String getKdjData(String kline, String name, List objJson, Map param) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        // The column names go in low, high, close order, and the map of several parameters is
        // passed as its JSON text in the last position.
        mLuaState.pushString("low_price");
        mLuaState.pushString("high_price");
        mLuaState.pushString("close_price");
        pushMap(param);
        mLuaState.call(5, 1);
        return mLuaState.toString(-1);
    }

    public String getTdData(String kline, String name, List objJson, int param) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        // Unlike the ATR path, the order is low, close, high. The Lua function reads its arguments
        // by position, so this order has to match it.
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("high_price");
        mLuaState.pushNumber(param);
        mLuaState.call(5, 1);
        return mLuaState.toString(-1);
    }

    public String getBKData(String kline, String name, List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString("close_price");
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        // Four arguments: the list and three column names, with no numeric parameter.
        mLuaState.call(4, 1);
        return mLuaState.toString(-1);
    }

    public String getRH(String kline, String name, List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.call(4, 1);
        return mLuaState.toString(-1);
    }

    public String getOBVData(String kline, String name, List objJson, int param) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        // The two column names here are volume and close, followed by the period, for four
        // arguments in all.
        mLuaState.pushString("volume");
        mLuaState.pushString("close_price");
        mLuaState.pushNumber(param);
        mLuaState.call(4, 1);
        return mLuaState.toString(-1);
    }

    public String getWITBData(String kline, String name, List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.call(4, 1);
        return mLuaState.toString(-1);
    }

    public String getJGQKData(String kline, String name, List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        // The same constant 34 is passed as both numeric arguments. No caller value is involved.
        mLuaState.pushNumber(34);
        mLuaState.pushNumber(34);
        mLuaState.call(5, 1);
        return mLuaState.toString(-1);
    }

    /* 一个字段名加参数列表 */
    public String getLineData(String kline, String name, List objJson, String param, List list) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString(param);
        pushList(list);
        mLuaState.call(3, 1);
        return mLuaState.toString(-1);
    }

    /* 逐个压入字段名，再压入参数列表 */
    public String getLineData(String kline, String name, List objJson, List<String> params, List list) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        // Each field name gets its own stack slot, ahead of the parameter list's JSON.
        for (int i = 0; i < params.size(); i++) {
            mLuaState.pushString(params.get(i));
        }
        pushList(list);
        mLuaState.call(3, 1);
        return mLuaState.toString(-1);
    }

    /* 修改多个参数 */
    public String getLineData(String kline, String name, List objJson, String param, Map params) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        // Three arguments: the list, one column name and the parameter map encoded as JSON.
        mLuaState.pushString(param);
        pushMap(params);
        mLuaState.call(3, 1);
        return mLuaState.toString(-1);
    }

    /*只需要Objjson*/
    public String getTrad(String kline, String name, List objJson) {
        // Two arguments: the list and the close-price column name.
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(kline));
        mLuaState.getGlobal(name);
        pushList(objJson);
        mLuaState.pushString("close_price");
        mLuaState.call(2, 1);
        return mLuaState.toString(-1);
    }

    /* 信用杠杆 */
    public String getClkf(List objJson, String sbjx, String ksjx, int param) {
        // The tag and the Lua function name are fixed here. The caller does not choose the script.
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("clkf"));
        mLuaState.getGlobal("CLKFChart");
        pushList(objJson);
        mLuaState.pushString("open_price");
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("volume");
        mLuaState.pushString("date");
        mLuaState.pushString(sbjx);
        mLuaState.pushString(ksjx);
        mLuaState.pushNumber(param);
        // Ten arguments in order: the list, six column names, sbjx, ksjx and the numeric param.
        mLuaState.call(10, 1);
        return mLuaState.toString(-1);
    }

    /* 乾坤动能 */
    public String getQksx(List objJson, String qktype) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("qksx"));
        // qktype is the name of the global function, and it also picks which arguments follow.
        mLuaState.getGlobal(qktype);

        pushList(objJson);

        // If qktype matches none of the three names, no call is made. The stack top is then still
        // the pushed JSON list, so that text is returned.
        if ("qkdnChart".equals(qktype)) {
            mLuaState.pushString("high_price");
            mLuaState.pushString("open_price");
            mLuaState.pushString("low_price");
            mLuaState.pushString("close_price");
            mLuaState.pushString("mshare");
            // Six arguments: the list, four price columns and mshare.
            mLuaState.call(6, 1);
        } else if ("qkdsChart".equals(qktype)) {
            mLuaState.pushString("close_price");
            mLuaState.call(2, 1);
        } else if ("qkzlChart".equals(qktype)) {
            mLuaState.pushString("volume");
            mLuaState.call(2, 1);
        }
        return mLuaState.toString(-1);
    }

    /* 乾坤动能支线 */
    public String getQKDNUP(List objJson) {
        // Loads the qkdns script and calls QianKunDongNeng with the list and three column names.
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("qkdns"));
        mLuaState.getGlobal("QianKunDongNeng");
        pushList(objJson);
        mLuaState.pushString("close_price");
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        mLuaState.call(4, 1);
        return mLuaState.toString(-1);
    }

    /* 擒龙擒元支线 */
    public String getQinLongVolume(List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("qinlongvolume"));
        mLuaState.getGlobal("QinLongVolume");
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("open_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("volume");
        mLuaState.pushString("amount");
        // Six arguments, including both the volume and the amount column names.
        mLuaState.call(6, 1);
        return mLuaState.toString(-1);
    }

    /* 擒龙擒庄主线 */
    public String getQinLongLine(List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("qinlong"));
        mLuaState.getGlobal("QinLongTrendLine");
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("open_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("date");
        // Six arguments: the list, four price columns and the date column.
        mLuaState.call(6, 1);
        return mLuaState.toString(-1);
    }

    /* 擒龙1号红 */
    public String getQinLong1Red(List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("qinlong1red"));
        mLuaState.getGlobal("QiLinL1");
        pushList(objJson);
        mLuaState.pushString("open_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("volume");
        mLuaState.pushString("mshare");
        // Five arguments: the list, open, close, volume and mshare.
        mLuaState.call(5, 1);
        return mLuaState.toString(-1);
    }

    /* 擒龙2号红 */
    public String getQinLong2Red(List objJson) {
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString("qinlong2red"));
        mLuaState.getGlobal("QinLong2Red");
        pushList(objJson);
        mLuaState.pushString("high_price");
        mLuaState.pushString("open_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("volume");
        // Six arguments: the list, four price columns and volume.
        mLuaState.call(6, 1);
        return mLuaState.toString(-1);
    }

    /**
     * Maps a tag to script text that was already read into a field. A tag outside the listed cases
     * returns an empty string, so only the libraries run.
     */
    private String getKlineString(String tag) {
        // Every call reaches here before loading its script, so clear what the previous call left on the stack.
        mLuaState.setTop(0);
        String result = "";
        // A switch on a String throws NullPointerException for a null tag. This happens after the
        // stack was already cleared.
        switch (tag) {
            case "ma":
                result = getMALuaCode();
                break;
            case "mavol":
                result = getLuaMavol();
                break;
            case "bias":
                result = getBias();
                break;
            case "boll":
                result = getLuaBoll();
                break;
            case "bk":
                result = getBk();
                break;
            case "clkf":
                result = getClkf();
                break;
            case "qksx":
                result = getQksx();
                break;
            case "qkdns":
                result = getQkdn_up();
                break;
            case "kdj":
                result = getLuaKdj();
                break;
            case "jgqk":
                result = getJgqk();
                break;
            case "mike":
                result = getLuaMike();
                break;
            case "atr":
                result = getLuaAtr();
                break;
            case "bbi":
                result = getLuaBbi();
                break;
            case "macd":
                result = getLuaMacd();
                break;
            case "rsi":
                result = getLuaRsi();
                break;
            case "td":
                result = getLuaTd();
                break;
            case "trad":
                result = getTrad();
                break;
            case "rh":
                result = getRh();
                break;
            case "ema":
                result = getLuaEma();
                break;
            case "obv":
                result = getObv();
                break;
            case "witb":
                result = getWitb();
                break;
            case "qinlong":
                result = getQinlong();
                break;
            case "qinlongvolume":
                result = getQinlong_vol();
                break;
            case "qinlong1red":
                result = getQinlong1red();
                break;
            case "qinlong2red":
                result = getQinlong2red();
                break;
        }
        return result;
    }

    //下边是所用的lua脚本的获取

    /* ma */
    private String getMALuaCode() {
        // Each getter returns the script text read into its field at construction. getKlineString
        // selects among them by tag.
        return maLuaCode;
    }

    /* obv */
    public String getObv() {
        return obv;
    }

    /* 乖离率 */
    public String getBias() {
        return bias;
    }

    /* BK */
    public String getBk() {
        return bk;
    }

    /* 信用杠杆 */
    public String getClkf() {
        // This no-argument getClkf returns script text. It is an overload distinct from
        // getClkf(List, String, String, int), which runs the formula.
        return clkf;
    }

    /* 乾坤动能 */
    public String getQksx() {
        return qksx;
    }

    /* 乾坤动能支线 */
    public String getQkdn_up() {
        return qkdn_up;
    }

    /* 擒龙擒庄 */
    public String getQinlong() {
        return qinlong;
    }

    /* 擒龙支线 */
    public String getQinlong_vol() {
        return qinlong_vol;
    }

    /* 擒龙1号买点 */
    public String getQinlong1red() {
        return qinlong1red;
    }

    /* 擒龙2号买点 */
    public String getQinlong2red() {
        return qinlong2red;
    }

    /* BOLL 布林线 */
    public String getLuaBoll() {
        return LuaBoll;
    }

    /* 机构操盘 */
    public String getJgqk() {
        return jgqk;
    }

    /* MA VOL */
    public String getLuaMavol() {
        return LuaMavol;
    }

    /* ATR */
    public String getLuaAtr() {
        return LuaAtr;
    }

    /* BBI */
    public String getLuaBbi() {
        return LuaBbi;
    }

    /* EMA */
    public String getLuaEma() {
        return LuaEma;
    }

    /* KDJ */
    public String getLuaKdj() {
        return LuaKdj;
    }

    /* MACD */
    public String getLuaMacd() {
        return LuaMacd;
    }

    /* MIKE */
    public String getLuaMike() {
        return LuaMike;
    }

    /* RSI */
    public String getLuaRsi() {
        return LuaRsi;
    }

    /* TD */
    public String getLuaTd() {
        return LuaTd;
    }

    /* 威廉多空 */
    public String getWitb() {
        return witb;
    }

    /* 大盘走势 */
    public String getTrad() {
        // This no-argument getTrad returns script text. It is an overload distinct from
        // getTrad(String, String, List), which runs the formula.
        return trad;
    }

    /* 融资融券 */
    public String getRh() {
        return rh;
    }
}
