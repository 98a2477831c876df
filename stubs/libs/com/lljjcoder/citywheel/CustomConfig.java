// Stand-in for lljjcoder citypicker's CustomConfig (com.lljjcoder.citywheel), written from the app's calls.
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

/** The picker's data, levels, wheel behaviour and texts/colours, made by its Builder. */
public class CustomConfig {
    /** How many levels the picker shows: province; province and city; province, city and district. */
    public enum WheelType {
        PRO, PRO_CITY, PRO_CITY_DIS
    }

    private List<CustomCityData> cityDataList = new ArrayList<>();
    private boolean provinceCyclic = true;
    private boolean cityCyclic = true;
    private boolean districtCyclic = true;
    private String title = "";
    private int titleTextSize = 18;
    private String titleTextColor = "#585858";
    private String titleBackgroundColor = "#E9E9E9";
    private String confirmTextColor = "#585858";
    private String confirmText = "确定";
    private int confirmTextSize = 16;
    private String cancelTextColor = "#000000";
    private String cancelText = "取消";
    private int cancelTextSize = 16;
    private WheelType wheelType = WheelType.PRO_CITY_DIS;
    private boolean showBackground = true;
    private int visibleItems = 5;

    public List<CustomCityData> getCityDataList() {
        return cityDataList;
    }

    public boolean isProvinceCyclic() {
        return provinceCyclic;
    }

    public boolean isCityCyclic() {
        return cityCyclic;
    }

    public boolean isDistrictCyclic() {
        return districtCyclic;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public String getTitleTextColor() {
        return titleTextColor;
    }

    public String getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    public String getConfirmTextColor() {
        return confirmTextColor;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public int getConfirmTextSize() {
        return confirmTextSize;
    }

    public String getCancelTextColor() {
        return cancelTextColor;
    }

    public String getCancelText() {
        return cancelText;
    }

    public int getCancelTextSize() {
        return cancelTextSize;
    }

    public WheelType getWheelType() {
        return wheelType;
    }

    public boolean isShowBackground() {
        return showBackground;
    }

    public static class Builder {
        private final CustomConfig config = new CustomConfig();

        public Builder setCityData(List<CustomCityData> data) {
            config.cityDataList = data;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            config.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            config.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            config.districtCyclic = cyclic;
            return this;
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder titleTextSize(int size) {
            config.titleTextSize = size;
            return this;
        }

        public Builder titleTextColor(String color) {
            config.titleTextColor = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            config.titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            config.confirmTextColor = color;
            return this;
        }

        public Builder confirmText(String text) {
            config.confirmText = text;
            return this;
        }

        public Builder confirmTextSize(int size) {
            config.confirmTextSize = size;
            return this;
        }

        public Builder cancelTextColor(String color) {
            config.cancelTextColor = color;
            return this;
        }

        public Builder cancelText(String text) {
            config.cancelText = text;
            return this;
        }

        public Builder cancelTextSize(int size) {
            config.cancelTextSize = size;
            return this;
        }

        public Builder setCityWheelType(WheelType type) {
            config.wheelType = type;
            return this;
        }

        public Builder showBackground(boolean show) {
            config.showBackground = show;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            // Stored only: nothing reads it and the picker here does not apply it, where the
            // library's picker shows this many rows on each wheel.
            config.visibleItems = count;
            return this;
        }

        public CustomConfig build() {
            // Hands out the builder's own config, so builder calls made after build still change
            // it; the library's build makes a new config from the builder's fields.
            return config;
        }
    }
}
