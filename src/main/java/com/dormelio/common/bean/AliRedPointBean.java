package com.dormelio.common.bean;

/**
 * 推送红点权限数据（app.util.UserPrefs 按账号存为 JSON "push_permission"）
 */
public class AliRedPointBean {
}
