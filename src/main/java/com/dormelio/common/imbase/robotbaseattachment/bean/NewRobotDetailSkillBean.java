/*
 * Holds a column name and a list of NewRobotSkillBean entries. getColumn turns a null column into
 * an empty string, while getQuestion_list returns null as stored.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

import java.util.List;

public class NewRobotDetailSkillBean {
    private String column;
    private List<NewRobotSkillBean> question_list;

    public String getColumn() {
        return column == null ? "" : column;
    }

    public List<NewRobotSkillBean> getQuestion_list() {
        return question_list;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setQuestion_list(List<NewRobotSkillBean> question_list) {
        this.question_list = question_list;
    }
}
