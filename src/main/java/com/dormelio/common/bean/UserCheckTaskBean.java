package com.dormelio.common.bean;

/**
 * 当前用户当天的签到任务（app.util.UserPrefs 按账号存入 "zt_user_task"）
 */
public class UserCheckTaskBean {
    /** epoch milliseconds when the day's entry was made */
    public long startTime;
    /** day of year of startTime */
    public int startTaskDay;
    /** the share task is done today */
    public boolean taskShareInfo;
}
