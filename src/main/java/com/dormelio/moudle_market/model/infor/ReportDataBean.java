/*
 * Report record that Gson fills by mapping snake_case JSON keys onto camelCase fields through
 * @SerializedName. It also has a layout type and a key-to-value map, which the two-argument
 * constructor sets for rows built in code instead of parsed. No method here reads or checks any
 * field.
 */
package com.dormelio.moudle_market.model.infor;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ReportDataBean {

    public int itemLayoutType;
    public String ln_ssp002, industry, guid, author, id, radar;
    @SerializedName("file_type")
    public String fileType;
    @SerializedName("create_date")
    public String createDate;
    @SerializedName("trust_author_id")
    public String trustAuthorId;
    @SerializedName("industry_code")
    public String industryCode;
    @SerializedName("author_id")
    public String authorId;
    @SerializedName("open_type")
    public String openType;
    @SerializedName("report_title")
    public String reportTitle;
    @SerializedName("first_class")
    public String firstClass;
    @SerializedName("organ_name")
    public String organName;
    @SerializedName("code_name")
    public String codeName;
    @SerializedName("second_class")
    public String secondClass;
    /**
     * Primitive int and boolean fields read as 0 or false when their key is missing, so absence
     * and a real zero look the same.
     */
    public boolean valid;
    @SerializedName("has_read")
    public int hasRead;
    @SerializedName("look_abstract")
    public int lookAbstract;
    public int recommend;
    @SerializedName("open_file")
    public int openFile;
    @SerializedName("organ_id")
    public int organId;
    @SerializedName("file_pages")
    public int filePages;
    public int core;
    @SerializedName("download_file")
    public int downloadFile;
    /**
     * Filled from key code, or from stock_code when that is the key present.
     */
    @SerializedName(alternate = "stock_code", value = "code")
    public String stockCode;
    @SerializedName("into_date")
    public String intoDate;
    @SerializedName("sw_first_class")
    public List<String> swFirstClass;
    @SerializedName("sw_second_class")
    public List<String> swSecondClass;
    @SerializedName("sw_first_name")
    public List<String> swFirstName;
    @SerializedName("sw_second_name")
    public List<String> swSecondName;

    /**
     * Not annotated, so Gson fills it only from a key with this exact name; otherwise it is null
     * unless the constructor set it.
     */
    public Map<String, Object> headValueMap;

    /**
     * Builds a row that carries only a layout type and a map; every report field stays null, zero
     * or false.
     */
    public ReportDataBean(int itemLayoutType, Map<String, Object> headValueMap) {
        this.itemLayoutType = itemLayoutType;
        this.headValueMap = headValueMap;
    }

    /**
     * No-arg constructor, which Gson can use before filling fields by name or annotation.
     */
    public ReportDataBean() {
    }
}
