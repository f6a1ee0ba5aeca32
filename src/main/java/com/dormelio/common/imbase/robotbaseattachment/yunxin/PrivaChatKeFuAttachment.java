/*
 * Carries a NewRobotHistogramLineMsg, the same bean the histogram attachment uses, under the -102
 * type code, and is the only attachment here that also offers setValue.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotHistogramLineMsg;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class PrivaChatKeFuAttachment extends CustomAttachment {
    public PrivaChatKeFuAttachment() {
        super(-102);
    }

    public NewRobotHistogramLineMsg getValue() {
        return histogramMsg;
    }

    /**
     * Replaces the payload after construction; the next packData call serializes the new value.
     */
    public void setValue(NewRobotHistogramLineMsg histogramMsg) {
        this.histogramMsg = histogramMsg;
    }

    private NewRobotHistogramLineMsg histogramMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(histogramMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        histogramMsg = JsonUtils.fromJson(data, NewRobotHistogramLineMsg.class);
    }

    /**
     * Uses the caller's type code instead of -102.
     */
    public PrivaChatKeFuAttachment(int first, NewRobotHistogramLineMsg histogramMsg) {
        super(first);
        this.histogramMsg = histogramMsg;
    }
}
