package com.dormelio.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A city of a province with its districts. For a municipality the one city carries the
 * municipality's name and all its districts.
 */
public class CityData {
    private String id;
    private String city;
    private List<DistrictData> district = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public List<DistrictData> getDistrict() {
        return district;
    }

    public void setDistrict(List<DistrictData> district) {
        this.district = district;
    }
}
