/*
 * Wraps a NewRobotHistogramLineMsg as a histogram attachment whose bean is turned into a JSON
 * object by packData and rebuilt from one by parseData.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotHistogramLineMsg;
import com.google.gson.JsonObject;

import util.JsonUtils;

//直方图
public class NewRobotHistogramAttachment extends CustomAttachment {
    /**
     * Type code -102 is shared with the double-histogram and PrivaChatKeFu attachments, and
     * PrivaChatKeFu also uses this same bean class.
     */
    public NewRobotHistogramAttachment() {
        super(-102);
    }

    public NewRobotHistogramLineMsg getValue() {
        return histogramMsg;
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

    public NewRobotHistogramAttachment(int first, NewRobotHistogramLineMsg histogramMsg) {
        super(first);
        this.histogramMsg = histogramMsg;
    }
}
