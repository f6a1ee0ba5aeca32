/*
 * Carries a NewRobotWordExplainBean as a custom attachment of type RobotMessageTypeWordExplain by
 * default, converting it between bean and JSON object form.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotWordExplainBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotWordExplainAttachment extends CustomAttachment {
    public NewRobotWordExplainAttachment() {
        super(CustomAttachmentType.RobotMessageTypeWordExplain);
    }

    public NewRobotWordExplainBean getValue() {
        return dataListMsg;
    }

    /**
     * Null after the no-arg constructor until parseData assigns it; getValue returns it as is.
     */
    private NewRobotWordExplainBean dataListMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotWordExplainBean.class);
    }

    /**
     * Takes the type code from the caller rather than using RobotMessageTypeWordExplain.
     */
    public NewRobotWordExplainAttachment(int first, NewRobotWordExplainBean dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
