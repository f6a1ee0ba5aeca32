/*
 * Carries a ToolsMessage as a custom attachment. packData serializes it into the data object
 * through JsonUtils, and parseData rebuilds it from received data. The no-argument constructor
 * fixes the type to TOOLS, and the two-argument one takes the type from the caller.
 */
package com.dormelio.common.imbase.attachment;

import com.dormelio.common.bean.ToolsMessage;
import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.google.gson.JsonObject;

import util.JsonUtils;

/**
 * 工具资料消息的数据解析和封装
 */
public class ToolsAttachment extends CustomAttachment {

    /**
     * Null until the two-argument constructor or parseData assigns it.
     */
    private ToolsMessage toolsMessage;

    public ToolsAttachment() {
        super(CustomAttachmentType.TOOLS);
    }

    public ToolsAttachment(int type, ToolsMessage toolsMessage) {
        super(type);
        this.toolsMessage=toolsMessage;
    }

    @Override
    protected JsonObject packData() {
        return JsonUtils.toJsonObject(toolsMessage);
    }

    @Override
    protected void parseData(JsonObject data) {
        this.toolsMessage = JsonUtils.fromJsonObject(data, ToolsMessage.class);
    }
}
