/*
 * Maps a flat JSON object holding an entity id and name; Lombok supplies the accessors.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class EntityIdNameBean {
    @JsonProperty("entityId")
    private String entityId;
    @JsonProperty("entityName")
    private String entityName;
}
