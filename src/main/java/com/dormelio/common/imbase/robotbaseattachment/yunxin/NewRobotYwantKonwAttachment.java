/*
 * Packs a NewRobotYourKonwBean into a JSON object and rebuilds it from received data, so a
 * RobotMessageTypeYouWantKonw attachment can carry it.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotYourKonwBean;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotYwantKonwAttachment extends CustomAttachment {
    public NewRobotYwantKonwAttachment() {
        super(CustomAttachmentType.RobotMessageTypeYouWantKonw);
    }

    public NewRobotYourKonwBean getValue() {
        return dataListMsg;
    }

    private NewRobotYourKonwBean dataListMsg;

    /**
     * Succeeds only when the bean serializes to a JSON object; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(dataListMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        dataListMsg = JsonUtils.fromJson(data, NewRobotYourKonwBean.class);
    }

    /**
     * Lets the caller override the default type code.
     */
    public NewRobotYwantKonwAttachment(int first, NewRobotYourKonwBean dataListMsg) {
        super(first);
        this.dataListMsg = dataListMsg;
    }
}
