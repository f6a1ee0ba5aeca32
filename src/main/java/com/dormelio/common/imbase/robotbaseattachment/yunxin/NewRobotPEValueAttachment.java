/*
 * Wraps a NewRobotPEValueData as a custom attachment: packData gives its JSON object form and
 * parseData rebuilds it from the received object.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotPEValueData;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotPEValueAttachment extends CustomAttachment {
    public NewRobotPEValueAttachment() {
        // Uses the shared literal type code -113.
        super(-113);
    }

    public NewRobotPEValueData getValue() {
        return dataListMsg;
    }

    private NewRobotPEValueData dataListMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotPEValueData.class);
    }

    /**
     * Takes any type code from the caller, so instances built here need not carry -113.
     */
    public NewRobotPEValueAttachment(int first, NewRobotPEValueData dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
