/*
 * Wraps an IM message and the sender info needed to pick a chat list row layout. getItemType reads
 * flags from the message's remote extension into fields and checks them in order: risk tip, then
 * paid-interception, then unpaid private. After that it maps the message type, and for custom
 * messages the attachment class, to a left or right layout constant using nimUser.isSelfSend.
 * Every path except the risk tip reads nimUser, so those paths need the two-argument constructor.
 */
package com.dormelio.common.bean;

import com.dormelio.common.adapter.entity.MultiItemEntity;
import com.dormelio.common.imbase.attachment.EmotionAttachment;
import com.dormelio.common.imbase.attachment.PrivateChatEvaluateAttacment;
import com.dormelio.common.imbase.attachment.ShopLinkAttachment;
import com.dormelio.common.imbase.attachment.StockAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteAttachment;
import com.dormelio.common.imbase.attachment.TakeVoteFinishAttachment;
import com.dormelio.common.imbase.attachment.ToolsAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

public class CircleChatRoomBean implements MultiItemEntity {

    public static final int GGRIGHT_AUDIO_MESSAGE = 10;

    /**
     * Each constant is a distinct view-type key used to pick a row layout. Numbers are not grouped
     * by side.
     */
    public static final int GGLEFT_UNKNOWN_MESSAGE = 0;//未知消息（自定义）
    public static final int GGLEFT_TEXT_MESSAGE = 1;//左边文本消息
    public static final int GGRIGHT_TEXT_MESSAGE = 2;//右边文本消息
    public static final int GGLEFT_IMAGE_MESSAGE = 3;//左边图片消息
    public static final int GGRIGHT_IMAGE_MESSAGE = 4;//右边图片消息
    public static final int GGCENTER_NOTIFICATION_MESSAGE = 5;//通知消息
    public static final int GGLEFT_STOCK_MESSAGE = 6;//左边股票消息
    public static final int GGRIGHT_STOCK_MESSAGE = 7;//右边股票消息
    public static final int GGCENTER_TIP_MESSAGE = 8;//通知及提示消息

    public static final int GGLEFT_AUDIO_MESSAGE = 9;//左边语音消息
    public static final int GGLEFT_TOOLS_MESSAGE = 11;//左边直播间工具栏消息
    public static final int GGRIGHT_TOOLS_MESSAGE = 12;//右边直播间工具栏消息

    public static final int GGLEFT_PRIVATE_MESSAGE = 13;//左边付费消息
    public static final int GGRIGHT_EMOTION_IV = 14;//右边表情包
    public static final int GGLEFT_EMOTION_IV = 15;//左边表情包
    public static final int GGRIGHT_SHOP_LINK = 16;//右边商品链接
    public static final int GGLEFT_SHOP_LINK = 17;//左边商品链接

    public static final int GGRIGHT_START_TAKE_VOTE = 18;//右边投票
    public static final int GGLEFT_START_TAKE_VOTE = 19;//左边投票
    public static final int GGRIGHT_FINISH_TAKE_VOTE = 20;//右边投票结果
    public static final int GGLEFT_FINISH_TAKE_VOTE = 21;//左边投票结果
    public static final int PRIVATE_CHAT_TIP = 22;//私聊提示语

    public static final int GGRIGHT_PRIVATE_CHAT_EVALUATE = 24;//右边评分卡
    public static final int GGLEFT_PRIVATE_CHAT_EVALUATE = 25;//左边评分卡

    public static final int PRIVATE_STOP_DATA_LEFT = 23;//私聊 收费拦截 左边
    public static final int PRIVATE_STOP_DATA_RIGHT = 26;//私聊 收费拦截  右边

    //音频播放状态
    public Integer audioStatus = 0;

    public IMMessage imMessage;
    public CircleChatUserInfo nimUser;
    public Boolean isPlaying = false;
    /**
     * Overwritten by getItemType from the isPrivate extension flag, so it is only current after
     * that call.
     */
    public boolean isPrivate = false;//是否是指定私聊的消息
    private boolean isStopMessage = false;//是否是收费拦截消息
    public boolean isAiTeMe = false;//是否有人@我
    public boolean isHaveRlpayMe = false;//是否有人回复我
    /**
     * Set by getItemType from the extension, and checked before every other case.
     */
    private boolean is_p2p_risk_tips;

    public CircleChatRoomBean(IMMessage imMessage) {
        this.imMessage = imMessage;
    }

    public CircleChatRoomBean(IMMessage imMessage, CircleChatUserInfo nimUser) {
        this.imMessage = imMessage;
        this.nimUser = nimUser;
    }

    /**
     * 消息种类区别
     */
    @Override
    public int getItemType() {
        // The extension map may be null, and each flag check below guards against that.
        Map<String, Object> remoteExtension = imMessage.getRemoteExtension();

        // A flag is true if it is a Boolean true or a value equal to the String "1". An Integer 1
        // or the String "true" reads as false.
        if (remoteExtension != null && remoteExtension.containsKey("isPrivate") && remoteExtension.get("isPrivate") != null) {
            if (remoteExtension.get("isPrivate") instanceof Boolean) {
                isPrivate = (Boolean) remoteExtension.get("isPrivate");
            } else {
                isPrivate = "1".equals(remoteExtension.get("isPrivate"));
            }

        }
        if (remoteExtension != null && remoteExtension.containsKey("isStopMessage") && remoteExtension.get("isStopMessage") != null) {
            if (remoteExtension.get("isStopMessage") instanceof Boolean) {
                isStopMessage = (Boolean) remoteExtension.get("isStopMessage");
            } else {
                isStopMessage = "1".equals(remoteExtension.get("isStopMessage"));
            }
        }
        if (remoteExtension != null && remoteExtension.containsKey("is_p2p_risk_tips") && remoteExtension.get("is_p2p_risk_tips") != null) {
            if (remoteExtension.get("is_p2p_risk_tips") instanceof Boolean) {
                is_p2p_risk_tips = (Boolean) remoteExtension.get("is_p2p_risk_tips");
            } else {
                is_p2p_risk_tips = "1".equals(remoteExtension.get("is_p2p_risk_tips"));
            }
        }

        // A risk-tip message becomes the centered private-chat tip row, whatever its type or
        // sender.
        if (is_p2p_risk_tips) {
            return PRIVATE_CHAT_TIP;
        }

        // Paid-interception messages skip the type switch entirely, and only the sender side is
        // used.
        if (isStopMessage) {
            if (nimUser.isSelfSend) {
                return PRIVATE_STOP_DATA_RIGHT;
            } else {
                return PRIVATE_STOP_DATA_LEFT;
            }
        } else {



            if (isPrivate) {
                // A private message that the user sent, or that has isPayPrivate set, falls
                // through to normal type mapping.
                if (!nimUser.isPayPrivate && !nimUser.isSelfSend) {   //不支持私聊收费且是对方发送的
                    return GGLEFT_PRIVATE_MESSAGE;
                }
            }



            switch (imMessage.getMsgType()) {
                case text:
                    if (nimUser.isSelfSend) {
                        return GGRIGHT_TEXT_MESSAGE;
                    } else {
                        return GGLEFT_TEXT_MESSAGE;
                    }
                case image:
                    if (nimUser.isSelfSend) {
                        return GGRIGHT_IMAGE_MESSAGE;
                    } else {
                        return GGLEFT_IMAGE_MESSAGE;
                    }

                case audio:
                    if (nimUser.isSelfSend) {
                        return GGRIGHT_AUDIO_MESSAGE;
                    } else {
                        return GGLEFT_AUDIO_MESSAGE;
                    }

                case tip:
                    return GGCENTER_TIP_MESSAGE;
                case notification:
                    return GGCENTER_NOTIFICATION_MESSAGE;


                case custom:
                    // Attachment classes are checked in this order. Any class not listed maps to
                    // GGLEFT_UNKNOWN_MESSAGE, even when the user sent it.
                    MsgAttachment attachment = imMessage.getAttachment();
                    if (attachment instanceof PrivateChatEvaluateAttacment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_PRIVATE_CHAT_EVALUATE;
                        } else {
                            return GGLEFT_PRIVATE_CHAT_EVALUATE;
                        }
                    } else if (attachment instanceof TakeVoteAttachment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_START_TAKE_VOTE;
                        } else {
                            return GGLEFT_START_TAKE_VOTE;
                        }
                    } else if (attachment instanceof TakeVoteFinishAttachment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_FINISH_TAKE_VOTE;
                        } else {
                            return GGLEFT_FINISH_TAKE_VOTE;
                        }
                    } else if (attachment instanceof StockAttachment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_STOCK_MESSAGE;
                        } else {
                            return GGLEFT_STOCK_MESSAGE;
                        }
                    } else if (attachment instanceof ToolsAttachment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_TOOLS_MESSAGE;
                        } else {
                            return GGLEFT_TOOLS_MESSAGE;
                        }
                    } else if (attachment instanceof EmotionAttachment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_EMOTION_IV;
                        } else {
                            return GGLEFT_EMOTION_IV;
                        }
                    } else if (attachment instanceof ShopLinkAttachment) {
                        if (nimUser.isSelfSend) {
                            return GGRIGHT_SHOP_LINK;
                        } else {
                            return GGLEFT_SHOP_LINK;
                        }
                    } else {
                        return GGLEFT_UNKNOWN_MESSAGE;
                    }
            }
            // Message types not handled above also get 0, the same key as an unknown custom
            // message.
            return 0;
        }
    }
}
