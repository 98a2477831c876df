/*
 * Carries the option lists for a qualification filter in one response. It reuses
 * MoreFilterBean.DataBean and ProvinceBean.ItemBean for some lists and defines three small row
 * types for the rest.
 */
package com.jalnotra.qitongcha.model.bean;

import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import java.util.List;

import lombok.Data;

@Data
public class QualificationFilterBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        /**
         * The element type is shared with the filter widget package, so a change to
         * MoreFilterBean.DataBean also alters the shape of this response.
         */
        private List<MoreFilterBean.DataBean> enqaLabLicListModel;
        private List<MoreFilterBean.DataBean> enqaScreeningDep;
        private List<ProvinceBean.ItemBean> enqaScreeningYear;
        private List<TypeBean> enqaLableLicRelListModel;
        private List<SvCodeL> enqaLableSvCodeListModel;
        private List<Years> listYear;

        /**
         * Rows of short name, count and code; count is a string, not a number.
         */
        @Data
        public static class SvCodeL {

            private String dpShortName;
            private String count;
            private String svDepcode;
        }

        @Data
        public static class TypeBean {

            private String labName;
            private String count;
            private String labCode;
        }

        @Data
        public static class Years {

            private String year;
            private String count;
        }
    }
}
