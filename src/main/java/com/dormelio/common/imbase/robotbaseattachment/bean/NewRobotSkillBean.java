/*
 * Plain holder of six public String fields for one skill entry, with no methods or checks.
 */
package com.dormelio.common.imbase.robotbaseattachment.bean;

public class NewRobotSkillBean {
    public String name;
    public String question;
    public String frequency;
    public String image_url;
    public String column_id;
    public String column; // 栏目
}
