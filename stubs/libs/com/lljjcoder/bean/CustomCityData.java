// Stand-in for lljjcoder citypicker's CustomCityData (com.lljjcoder.bean), written from the app's calls.
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

/** One region of the caller's data (code and name) with its child regions. */
public class CustomCityData {
    private String id;
    private String name;
    private List<CustomCityData> list = new ArrayList<>();

    public CustomCityData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CustomCityData> getList() {
        return list;
    }

    public void setList(List<CustomCityData> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return name;
    }
}
