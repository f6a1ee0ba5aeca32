/*
 * Holds one province and its cities, the top level of the three-level address data.
 */
package com.dormelio.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A province of the address data (res/raw/new_address_juhe_3_level): ids 1, 4, 7 and 28 are the
 * four municipalities.
 */
public class ProvinceData {
    private String id;
    private String province;
    /**
     * Starts as an empty list, so getCity on a newly built province returns an empty list rather
     * than null.
     */
    private List<CityData> city = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public List<CityData> getCity() {
        return city;
    }

    public void setCity(List<CityData> city) {
        this.city = city;
    }
}
