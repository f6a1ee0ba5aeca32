/*
 * Row model for one stock in a watch group: its short and full codes, display name, group id and
 * name, and market type. Price, change and score are kept as strings. OptionalStockManager fills
 * it from a map and stores it; its queries match on fullCode and groupId and sort by id.
 */
package app.stockdb;

public class OptionalBean {
    /**
     * Boxed Long so it can stay null on a new bean; OptionalStockManager never sets it before
     * inserting and orders its group queries by it.
     */
    private Long id;

    //股票代码
    private String code;

    //股票名字
    private String codeName;

    //股票全代码
    private String fullCode;

    //所属组别id
    private int groupId;

    //所属组别名字
    private String groupName;

    //股票市场类型
    private String stockType;

    //最新股价
    private String codePrice;

    //标签id
    private int tagId;

    //涨跌幅
    private String codeDiff;

    /**
     * Score kept as text, like the price and change fields; no numeric parsing happens here.
     */
    private String codeScore;

    /**
     * Parameters follow the field order exactly, so positional callers must pass id first and
     * codeScore last.
     */
    public OptionalBean(Long id, String code, String codeName, String fullCode, int groupId, String groupName, String stockType, String codePrice, int tagId, String codeDiff, String codeScore) {
        this.id = id;
        this.code = code;
        this.codeName = codeName;
        this.fullCode = fullCode;
        this.groupId = groupId;
        this.groupName = groupName;
        this.stockType = stockType;
        this.codePrice = codePrice;
        this.tagId = tagId;
        this.codeDiff = codeDiff;
        this.codeScore = codeScore;
    }

    public OptionalBean() {
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCodeName() {
        return this.codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getFullCode() {
        return this.fullCode;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getStockType() {
        return this.stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public String getCodePrice() {
        return this.codePrice;
    }

    public void setCodePrice(String codePrice) {
        this.codePrice = codePrice;
    }

    public int getTagId() {
        return this.tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getCodeDiff() {
        return this.codeDiff;
    }

    public void setCodeDiff(String codeDiff) {
        this.codeDiff = codeDiff;
    }

    public String getCodeScore() {
        return this.codeScore;
    }

    public void setCodeScore(String codeScore) {
        this.codeScore = codeScore;
    }


    /**
     * String fields are wrapped in single quotes while id, groupId and tagId are not, so a null
     * string prints as 'null' and a null id as null.
     */
    @Override
    public String toString() {
        return "OptionalBean{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", codeName='" + codeName + '\'' +
                ", fullCode='" + fullCode + '\'' +
                ", groupId=" + groupId +
                ", groupName='" + groupName + '\'' +
                ", stockType='" + stockType + '\'' +
                ", codePrice='" + codePrice + '\'' +
                ", tagId=" + tagId +
                ", codeDiff='" + codeDiff + '\'' +
                ", codeScore='" + codeScore + '\'' +
                '}';
    }
}
