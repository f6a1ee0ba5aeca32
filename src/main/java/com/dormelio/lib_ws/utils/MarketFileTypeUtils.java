/*
 * Turns a compressed protobuf market body into usable data. The body is decompressed with
 * MarketZIPUtils and parsed as a MarketPBMessage. Sub type 6001 joins the message's values into
 * one String, and other sub types go to MarketPBDecode. An empty or unparseable body yields an
 * empty ArrayList, so callers must handle several result types.
 */
package com.dormelio.lib_ws.utils;

import com.blankj.utilcode.util.LogUtils;

import proto.MarketPBMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * PB解析
 */

public class MarketFileTypeUtils {

    private static MarketFileTypeUtils typeUtils;

    /**
     * Created on the first call; getMarketPBData is static and does not need the instance.
     */
    public static MarketFileTypeUtils newInstance() {
        if (typeUtils == null) {
            synchronized (MarketFileTypeUtils.class) {
                if (typeUtils == null) {
                    typeUtils = new MarketFileTypeUtils();
                }
            }
        }
        return typeUtils;
    }

    public static Object getMarketPBData(int subMsgType, List<String> fields, byte[] body) {
        MarketPBMessage marketPBMessage = null;
        try {
            // An empty body skips parsing. A null body throws here, and the exception is logged
            // and ends as an empty list.
            if (body.length > 0) marketPBMessage = MarketPBMessage.parseFrom(MarketZIPUtils.decompress(body));
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }

        if (marketPBMessage == null) return new ArrayList<>();

        // Values are joined with no separator, so "a" and "b" become "ab".
        if (subMsgType == 6001) {
            //拼接所有值
            List<String> values = marketPBMessage.getValuesList();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < values.size(); i++) {
                stringBuffer.append(values.get(i));
            }
            return stringBuffer.toString();
        }

        return MarketPBDecode.newInstance().decodePB(subMsgType, fields, marketPBMessage);
    }

}
