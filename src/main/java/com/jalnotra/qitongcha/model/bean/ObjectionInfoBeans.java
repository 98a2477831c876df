/*
 * Holds one page of objection records. Each gives the objecting person, date, content, cancel
 * result and announcement date, all as strings, beside the reply's status and page counters.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ObjectionInfoBeans {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<DataDTO> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataDTO {
        private String simpleCancelObjectionPerson;
        private String simpleCancelObjectionDate;
        private String simpleCancelObjectionContent;
        private String briefCancelResult;
        private String announcementData;
    }
}
