package com.dormelio.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分权限：当天已得分的功能码（app.util.UserPrefs 按账号存入 "score_permission"，每天重置）
 */
public class ScorePermissionBean {
    /** day of year the entry was written */
    public int lastTime;
    public int maxNumber;
    public List<String> codeList = new ArrayList<>();
}
