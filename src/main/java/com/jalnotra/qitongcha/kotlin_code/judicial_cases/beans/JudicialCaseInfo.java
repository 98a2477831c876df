/*
 * Holds eight text fields, each bound by Jackson to the JSON key of the same name and filled only
 * by name match. Lombok's @Data supplies the accessors, equality and toString, so the class holds
 * no logic.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class JudicialCaseInfo {

    @JsonProperty("companyId"  )
    public String companyId;
    @JsonProperty("pageNo"     )
    public String pageNo;
    @JsonProperty("partyRole"  )
    public String partyRole;
    @JsonProperty("actioncause")
    public String actioncause;
    @JsonProperty("casetype"   )
    public String casetype;
    @JsonProperty("trialround" )
    public String trialround;
    @JsonProperty("trialyear"  )
    public String trialyear;
    @JsonProperty("province"   )
    public String province;


}
