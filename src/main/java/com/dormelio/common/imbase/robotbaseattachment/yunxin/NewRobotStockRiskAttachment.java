/*
 * Holds a NewRobotStockRiskBean and converts it to and from a JSON object with JsonUtils, exposing
 * the current bean through getValue.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotStockRiskBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotStockRiskAttachment extends CustomAttachment {
    public NewRobotStockRiskAttachment() {
        super(CustomAttachmentType.RobotMessageTypeStockRisk);
    }

    public NewRobotStockRiskBean getValue() {
        return dataListMsg;
    }

    private NewRobotStockRiskBean dataListMsg;

    /**
     * The bean must serialize to a JSON object, since the cast throws ClassCastException for other
     * element kinds.
     */
    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotStockRiskBean.class);
    }

    /**
     * The caller supplies both the type code and the bean.
     */
    public NewRobotStockRiskAttachment(int first, NewRobotStockRiskBean dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
