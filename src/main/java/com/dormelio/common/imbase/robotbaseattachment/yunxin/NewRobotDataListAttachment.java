/*
 * Wraps a NewRobotDataListMsg as a custom attachment whose payload moves between the bean and a
 * JSON object in packData and parseData.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotDataListMsg;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotDataListAttachment extends CustomAttachment {
    public NewRobotDataListAttachment() {
        super(CustomAttachmentType.RobotMessageTypeOpinionNewDataList);
    }

    public NewRobotDataListMsg getValue() {
        return dataListMsg;
    }

    private NewRobotDataListMsg dataListMsg;

    /**
     * The message must serialize to a JSON object, because the cast throws ClassCastException for
     * any other element kind.
     */
    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotDataListMsg.class);
    }

    /**
     * Lets the caller choose the type code and supply the message up front.
     */
    public NewRobotDataListAttachment(int first, NewRobotDataListMsg dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
