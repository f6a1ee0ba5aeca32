/*
 * Plain data holder for one stock clue record: an id, title and date, the stock's code and name,
 * and text fields for type, status and detail. Every field except the Long id is a string. It has
 * no logic; the full constructor or the setters fill it.
 */
package app.stockdb;

public class StockClueBean {

    /**
     * Boxed Long so a new bean can leave it null.
     */
    private Long id;

    private String title;

    private String date;

    //密集类型
    private String type;

    //详解
    private String detail;

    //密集状态
    private String status;

    //股票代码
    private String code;

    //股票名字
    private String name;

    /**
     * Parameter order differs from the field order: code and name come before type, status and
     * detail, so positional callers must follow this signature.
     */
    public StockClueBean(Long id, String title, String date, String code,
                         String name, String type, String status, String detail) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.code = code;
        this.name = name;
        this.type = type;
        this.status = status;
        this.detail = detail;
    }

    public StockClueBean() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
