/*
 * Wraps a NewRobotTreasureClue as a custom attachment, turning it into a JSON object in packData
 * and back into a bean in parseData.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotTreasureClue;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotTreasureClueAttachment extends CustomAttachment {
    public NewRobotTreasureClueAttachment() {
        // Passes -113, the same literal code as three other attachments here.
        super(-113);
    }

    public NewRobotTreasureClue getValue() {
        return dataListMsg;
    }

    private NewRobotTreasureClue dataListMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    /**
     * Discards any previous bean and decodes a new one from data.
     */
    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotTreasureClue.class);
    }

    public NewRobotTreasureClueAttachment(int first, NewRobotTreasureClue dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
