/*
 * Holds two ids and a page number as strings; Lombok adds accessors, toString, an empty
 * constructor and one taking projectId, pageNo and id in that order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ProjectId {
    /**
     * id : 5b60f0fcc7b0c8be542d769f
     * pageNo : 1
     */

    private String projectId;
    private String pageNo;
    private String id;
}
