/*
 * Content of a custom emotion message: the image URL, fixed at construction.
 */
package com.dormelio.common.bean;

/**
 * 自定义表情消息的内容
 */
public class EmotionMessage {
    private String imgurl;

    public EmotionMessage(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getImgurl() {
        return imgurl;
    }
}
