/*
 * Carries a NewRobotPolylineMsg for a polyline attachment, serializing it to a JSON object in
 * packData and decoding it back in parseData.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotPolylineMsg;
import com.google.gson.JsonObject;

import util.JsonUtils;

//折线
public class NewRobotPolylineAttachment extends CustomAttachment {
    /**
     * Fixes the type code to RobotMessageTypeOpinionPolylineStock; the message stays null until
     * parseData runs.
     */
    public NewRobotPolylineAttachment() {
        super(CustomAttachmentType.RobotMessageTypeOpinionPolylineStock);
    }

    public NewRobotPolylineMsg getValue() {
        return polylineMsg;
    }

    private NewRobotPolylineMsg polylineMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(polylineMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        polylineMsg = JsonUtils.fromJson(data, NewRobotPolylineMsg.class);
    }

    /**
     * Uses the caller's type code and message directly.
     */
    public NewRobotPolylineAttachment(int first, NewRobotPolylineMsg polylineMsg) {
        super(first);
        this.polylineMsg = polylineMsg;
    }
}
