/*
 * Carries a NewRobotChooseStockMsg as a custom attachment: packData turns the held message into a
 * JSON object, parseData rebuilds it from one, and getValue hands it back.
 */
package com.dormelio.common.imbase.robotbaseattachment.yunxin;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.robotbaseattachment.bean.NewRobotChooseStockMsg;
import com.google.gson.JsonObject;

import util.JsonUtils;

public class NewRobotChooseStockAttachment extends CustomAttachment {
    /**
     * Fixes the type code to RobotMessageTypeOpinionChooseStock; the message stays null until
     * parseData runs.
     */
    public NewRobotChooseStockAttachment() {
        super(CustomAttachmentType.RobotMessageTypeOpinionChooseStock);
    }

    public NewRobotChooseStockMsg getValue() {
        return chooseStockMsg;
    }

    private NewRobotChooseStockMsg chooseStockMsg;

    @Override
    protected JsonObject packData() {
        return (JsonObject) JsonUtils.toJsonTree(chooseStockMsg);
    }

    @Override
    protected void parseData(JsonObject data) {
        chooseStockMsg = JsonUtils.fromJson(data, NewRobotChooseStockMsg.class);
    }

    /**
     * Takes the type code from the caller instead of fixing it, and keeps the given message.
     */
    public NewRobotChooseStockAttachment(int first, NewRobotChooseStockMsg chooseStockMsg) {
        super(first);
        this.chooseStockMsg = chooseStockMsg;
    }
}
