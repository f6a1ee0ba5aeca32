package com.dormelio.common.bean;

/**
 * One GIF emotion offered in the chat emotion panel.
 */
public class ShowEmotionBean {
    public String gifPath;

    public ShowEmotionBean(String gifPath) {
        this.gifPath = gifPath;
    }
}
