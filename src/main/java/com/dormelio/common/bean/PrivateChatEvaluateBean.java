/*
 * Carries only the id of the evaluation that a private chat card refers to.
 */
package com.dormelio.common.bean;

/**
 * 私聊评价卡的内容
 */
public class PrivateChatEvaluateBean {
    private String evaluate_id;

    public String getEvaluate_id() {
        return evaluate_id;
    }
}
