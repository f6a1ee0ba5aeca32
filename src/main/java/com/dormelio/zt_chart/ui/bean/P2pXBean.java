/*
 * Holds the other party's profile from a private-chat answer: account name, nickname, avatar and
 * level as strings, plus a list of messages that each carry only their text. isXFinish is the one
 * public, mutable field and is set by callers; everything else is read through getters.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * 私聊对方的资料和收费拦截的消息（v1/mz_accd_circle_member/get_user_info）
 */
public class P2pXBean {
    /** Set once the intercepted messages were put into the list. */
    public boolean isXFinish;
    /**
     * code reads as 0 when the answer leaves it out.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String account_name;
        private String nick_name;
        private String avatar;
        private String level;
        private List<MsgListBean> msg_list;

        public String getAccount_name() {
            return account_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLevel() {
            return level;
        }

        public List<MsgListBean> getMsg_list() {
            return msg_list;
        }

        public static class MsgListBean {
            private String msg;

            public String getMsg() {
                return msg;
            }
        }
    }
}
