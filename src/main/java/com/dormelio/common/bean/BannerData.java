/*
 * Plain Gson-mapped record describing one banner entry: its image, position, module and the target
 * it links to. All fields are strings with matching getters and setters. It implements
 * Serializable, so instances can go through Java serialization, for example in a Bundle.
 */
package com.dormelio.common.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BannerData implements Serializable {

    @SerializedName("ad_name")
    private String ad_name;
    /**
     * When reading JSON, ad_number is filled from either ad_number or id. When writing, the field
     * is always emitted as ad_number.
     */
    @SerializedName(value = "ad_number", alternate = "id")
    private String ad_number;
    @SerializedName("ad_position")
    private String ad_position;
    @SerializedName("image_url")
    private String image_url;
    @SerializedName("module_code")
    private String module_code;
    @SerializedName("path")
    private String path;
    @SerializedName("product_line")
    private String product_line;
    @SerializedName("product_version")
    private String product_version;
    @SerializedName("target_id")
    private String target_id;
    /**
     * target_name is bound to the JSON key chain_code, not target_name. getTarget_name therefore
     * returns whatever the server sent as chain_code.
     */
    @SerializedName("chain_code")
    private String target_name;
    @SerializedName("target_url")
    private String target_url;
    @SerializedName("url_type")
    private String url_type;

    public String getAd_name() {
        return ad_name;
    }

    public String getAd_number() {
        return ad_number;
    }

    public String getAd_position() {
        return ad_position;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getModule_code() {
        return module_code;
    }

    public String getPath() {
        return path;
    }

    public String getProduct_line() {
        return product_line;
    }

    public String getProduct_version() {
        return product_version;
    }

    public String getTarget_id() {
        return target_id;
    }

    /**
     * Returns the value parsed from chain_code, because of the mapping on the field.
     */
    public String getTarget_name() {
        return target_name;
    }

    public String getTarget_url() {
        return target_url;
    }

    public String getUrl_type() {
        return url_type;
    }

    public void setAd_name(String ad_name) {
        this.ad_name = ad_name;
    }

    public void setAd_number(String ad_number) {
        this.ad_number = ad_number;
    }

    public void setAd_position(String ad_position) {
        this.ad_position = ad_position;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setModule_code(String module_code) {
        this.module_code = module_code;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProduct_line(String product_line) {
        this.product_line = product_line;
    }

    public void setProduct_version(String product_version) {
        this.product_version = product_version;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    /**
     * A value set here is serialized back out under chain_code.
     */
    public void setTarget_name(String target_name) {
        this.target_name = target_name;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    public void setUrl_type(String url_type) {
        this.url_type = url_type;
    }
}
