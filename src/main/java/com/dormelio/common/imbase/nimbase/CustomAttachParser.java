/*
 * Turns the JSON string of a custom message attachment into an attachment object: the integer
 * "type" field picks one of six CustomAttachment classes, and that object then fills itself
 * through fromJson, from either the "data" sub-object or the whole object. An unmatched type gives
 * null, and so does an exception thrown before a class is chosen. NimBaseApp registers this parser
 * with the messaging SDK at start-up.
 */
package com.dormelio.common.imbase.nimbase;

import com.dormelio.common.imbase.CustomAttachment;
import com.dormelio.common.imbase.CustomAttachmentType;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.ShopLinkAttachment;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteFinishAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import util.JsonUtils;

/**
 * desc   : 自定义消息附加物解析器
 */
public class CustomAttachParser implements MsgAttachmentParser {

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            JsonObject object = JsonUtils.toJsonObject(json);
            int type = JsonUtils.getInt(object, "type");
            JsonObject data = JsonUtils.getJsonObject(object, "data");
            // Case labels must be compile-time constants with distinct values, or the switch will
            // not compile. A type that matches no case leaves attachment null, so parse returns
            // null.
            switch (type) {
                // 股票消息
                case CustomAttachmentType.STOCK:
                    attachment = new StockAttachment();
                    break;
                // 机器人消息
                case CustomAttachmentType.TOOLS:
                    attachment = new ToolsAttachment();
                    break;
                // 表情消息
                case CustomAttachmentType.EMOTION:
                    attachment = new EmotionAttachment();
                    break;
                // 商店链接消息
                case CustomAttachmentType.SHOPLINK:
                    attachment = new ShopLinkAttachment();
                    break;
                case CustomAttachmentType.START_TAKE_VOTE:
                    attachment = new TakeVoteAttachment();
                    break;
                case CustomAttachmentType.STOP_TAKE_VOTE:
                    attachment = new TakeVoteFinishAttachment();
                    break;
            }

            if (attachment != null) {
                // 前四种消息只解析 data 部分，其余解析整个对象
                if (type == CustomAttachmentType.STOCK
                        || type == CustomAttachmentType.TOOLS
                        || type == CustomAttachmentType.EMOTION
                        || type == CustomAttachmentType.SHOPLINK) {
                    attachment.fromJson(data);
                } else {
                    // Here fromJson gets the outer object, which still holds its "type" and "data"
                    // keys, so these classes read "data" themselves if they need it.
                    attachment.fromJson(object);
                }
            }
        } catch (Exception ignored) {
        }

        // If fromJson throws, the catch drops the exception and the instance created above is
        // still returned, with whatever fields it set before failing.
        return attachment;
    }
}
