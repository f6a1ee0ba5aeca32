package com.dormelio.common.bean;

/**
 * One label of a {@link com.dormelio.common.ui.view.ReportGridView}: its title, whether it is
 * selected, whether it can be picked at all, and the key and value it stands for.
 */
public class GridReportSelectBean {
    public String titleName;
    public boolean isSelected;
    public boolean isCanClick = true;
    public boolean isNeedOpen;
    public String key;
    public String value;
}
