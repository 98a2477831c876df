/*
 * Holds one deserialized page of a JSON response listing administrative license records. Jackson
 * fills the outer envelope (request id, status code, messages and paging counters) by the keys
 * named in each JsonProperty, and builds one nested DataDTO per element of the data array. Lombok
 * writes the accessors, equals, hashCode and toString at compile time, so the class has no
 * hand-written methods.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Setter
@Getter//获取对象值
@ToString//将对象转换成字符串
@EqualsAndHashCode//对象值比较
public class IndividualAdministrativeLicenseListBeans {
    /**
     * reqId : 0
     * code : 0
     * msg : string
     * desc : string
     * data : [{"id":0,"companyAnnualId":0,"companyId":0,"companyName":"string","reportYear":"string","uscCode":"string","licnameCn":"string","valto":"string","valtoDate":"string","province":"string","provinceCode":"string","publishTime":"string"}]
     * pageNo : 0
     * pageSize : 0
     * totalCount : 0
     * pageCount : 0
     */

    @JsonProperty("reqId")
    private Integer reqId;
    /**
     * A boxed Integer rather than int, so when the key is missing from the JSON the field stays
     * null and callers can tell an absent code from a real 0.
     */
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Each array element becomes one DataDTO; the list stays null if the key is absent and is
     * empty if the array is empty.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;


    /**
     * One license record whose field names match the JSON keys; values such as valtoDate and
     * publishTime are kept as raw Strings, so any format check or parsing is left to the caller.
     */
    @Data
    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class DataDTO {
        /**
         * id : 0
         * companyAnnualId : 0
         * companyId : 0
         * companyName : string
         * reportYear : string
         * uscCode : string
         * licnameCn : string
         * valto : string
         * valtoDate : string
         * province : string
         * provinceCode : string
         * publishTime : string
         */

        @JsonProperty("id")
        private Integer id;
        @JsonProperty("companyAnnualId")
        private Integer companyAnnualId;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("reportYear")
        private String reportYear;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("licnameCn")
        private String licnameCn;
        @JsonProperty("valto")
        private String valto;
        @JsonProperty("valtoDate")
        private String valtoDate;
        @JsonProperty("province")
        private String province;
        @JsonProperty("provinceCode")
        private String provinceCode;
        @JsonProperty("publishTime")
        private String publishTime;
    }
}
