/*
 * Holds string fields named after push payload keys, with no logic; each field is null until
 * assigned.
 */
package com.fensatec.alipush.bean;

public class MessagePushBean {
    public String _ALIYUN_NOTIFICATION_ID_;
    public String _ALIYUN_NOTIFICATION_PRIORITY_;
    public String notice_producer;
    public String notice_link_type;
    public String notice_ext_parameters;
    public String notice_goto_name;
    public String notice_goto_url;
    public String notice_goto_id;
    public String notice_extra;
}
