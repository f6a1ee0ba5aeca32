/*
 * Wraps a NewRobotSkipBean as a custom attachment typed RobotMessageTypeSkipToQuanziAndZhiBo by
 * default, moving the bean to and from a JSON object.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotSkipBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotSkipAttachment extends CustomAttachment {
    public NewRobotSkipAttachment() {
        super(CustomAttachmentType.RobotMessageTypeSkipToQuanziAndZhiBo);
    }

    public NewRobotSkipBean getValue() {
        return dataListMsg;
    }

    /**
     * Named dataListMsg but holds the skip bean; it is null until set by the two-argument
     * constructor or parseData.
     */
    private NewRobotSkipBean dataListMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    /**
     * Replaces the bean on each call.
     */
    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotSkipBean.class);
    }

    public NewRobotSkipAttachment(int first, NewRobotSkipBean dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
