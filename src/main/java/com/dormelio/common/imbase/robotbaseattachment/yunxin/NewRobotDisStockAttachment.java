/*
 * Packs a NewRobotDisStockMsg into a JSON object for sending and unpacks it from received data,
 * exposing the result through getValue.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotDisStockMsg;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotDisStockAttachment extends CustomAttachment {
    public NewRobotDisStockAttachment() {
        super(CustomAttachmentType.RobotMessageTypeOpinionDisStock);
    }

    public NewRobotDisStockMsg getValue() {
        return disStockMsg;
    }

    /**
     * Null after the no-arg constructor until parseData assigns it.
     */
    private NewRobotDisStockMsg disStockMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(disStockMsg);
    }

    /**
     * Each call replaces the message with a freshly decoded one rather than merging into it.
     */
    @Override
    protected void parseData(JsonObject data) {
        disStockMsg = JsonUtils.fromJson(data, NewRobotDisStockMsg.class);
    }

    public NewRobotDisStockAttachment(int first, NewRobotDisStockMsg disStockMsg) {
        super(first);
        this.disStockMsg = disStockMsg;
    }
}
