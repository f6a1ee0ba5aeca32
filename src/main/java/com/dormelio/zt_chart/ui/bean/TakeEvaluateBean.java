/*
 * Holds the evaluation answer: whether an evaluation exists, and its two float scores for answer
 * speed and content quality.
 */
package com.dormelio.zt_chart.ui.bean;

/**
 * 私聊评价（v1/ft_cir/get_evaluate）
 */
public class TakeEvaluateBean {
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Read through isIs_evaluate(); it is false when the answer leaves it out.
         */
        private boolean is_evaluate;
        private float answer_speed;
        private float content_quality;

        public boolean isIs_evaluate() {
            return is_evaluate;
        }

        public float getAnswer_speed() {
            return answer_speed;
        }

        public float getContent_quality() {
            return content_quality;
        }
    }
}
