/*
 * Holds a NewRobotQDXbean payload and converts it to and from a JSON object through JsonUtils,
 * with getValue returning the held bean.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotQDXbean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotNewQDXScoreAttachment extends CustomAttachment {
    public NewRobotNewQDXScoreAttachment() {
        // Passes -113, as do the company honour, PE value and treasure clue attachments.
        super(-113);
    }

    public NewRobotQDXbean getValue() {
        return dataListMsg;
    }

    private NewRobotQDXbean dataListMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    /**
     * Overwrites the field with a new bean decoded from data.
     */
    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotQDXbean.class);
    }

    public NewRobotNewQDXScoreAttachment(int first, NewRobotQDXbean dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
