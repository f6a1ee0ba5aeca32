/*
 * Carries a NewRobotDoubleHistogramBean as a custom attachment, converting it to a JSON object in
 * packData and back in parseData.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotDoubleHistogramBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotDoubleHistogramAttachment extends CustomAttachment {
    /**
     * Passes the literal -102, which the single-histogram and PrivaChatKeFu attachments also pass.
     */
    public NewRobotDoubleHistogramAttachment() {
        super(-102);
    }

    public NewRobotDoubleHistogramBean getValue() {
        return histogramMsg;
    }

    private NewRobotDoubleHistogramBean histogramMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(histogramMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        histogramMsg = JsonUtils.fromJson(data, NewRobotDoubleHistogramBean.class);
    }

    /**
     * Takes the caller's type code and stores the bean as given.
     */
    public NewRobotDoubleHistogramAttachment(int first, NewRobotDoubleHistogramBean histogramMsg) {
        super(first);
        this.histogramMsg = histogramMsg;
    }
}
