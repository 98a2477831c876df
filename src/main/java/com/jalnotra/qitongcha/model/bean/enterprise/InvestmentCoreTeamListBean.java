/*
 * Maps a JSON response, with no page number, listing projects, each with a name, an id, a team
 * count and a team member list.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestmentCoreTeamListBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("projectName")
        private String projectName;
        /**
         * Both key and field use snake case, so Lombok generates getTeam_count and setTeam_count;
         * as a primitive it is 0 when the key is absent.
         */
        @JsonProperty("team_count")
        private int team_count;
        @JsonProperty("team_list")
        private List<TeamListBean> team_list;
        @JsonProperty("projectId")
        private String projectId;

        /**
         * Also used directly as the element type of InvestmentCoreTeamBean's data, so these fields
         * define the shape of both responses.
         */
        @NoArgsConstructor
        @Data
        public static class TeamListBean {
            @JsonProperty("avatar")
            private String avatar;
            @JsonProperty("personName")
            private String personName;
            @JsonProperty("id")
            private String id;
            @JsonProperty("personPosition")
            private String personPosition;
            @JsonProperty("introduct")
            private String introduct;
            @JsonProperty("personNameId")
            private int personNameId;
        }
    }
}
