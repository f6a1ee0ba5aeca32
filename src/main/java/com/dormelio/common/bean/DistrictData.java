package com.dormelio.common.bean;

/** A district (county) of a city in the address data (res/raw/new_address_juhe_3_level). */
public class DistrictData {
    private String id;
    private String district;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}
