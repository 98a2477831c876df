/*
 * Holds a paged response with six groups of case entries. The top level carries code, msg and the
 * paging numbers pageNo, pageSize, totalCount and pageCount, and DataBean holds one module per
 * group. Each module pairs an int count with a list, and every list, including those of the admin,
 * civil, executive, indemnify and other modules, uses CriminalModuleBean.CriminalListBean as its
 * element type. No method computes or checks anything, because each accessor reads or writes one
 * field, and unset module or list fields read as null.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

/**
 * 司法涉诉
 */
public class LegalProceedingBean {

    /**
     * Null until set, and each of its six module fields can also be null on its own.
     */
    private DataBean data;
    private int code;
    private String msg;
    /**
     * The four paging numbers sit on the outer class, not in DataBean, and are stored as given.
     * Nothing derives pageCount from totalCount and pageSize, so a pageCount of 3 with totalCount
     * 45 and pageSize 10 is kept unchanged, even though 45 entries at 10 per page fill 5 pages.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Groups six modules that share the same shape, a count and a list. Each module is reached
     * through its own getter, and any of them may be null while others are set.
     */
    public static class DataBean {

        private AdminModuleBean adminModule;
        private CivilModuleBean civilModule;
        private CriminalModuleBean criminalModule;
        private ExecutiveModuleBean executiveModule;
        private IndemnifyModuleBean indemnifyModule;
        private OtherModuleBean otherModule;

        public AdminModuleBean getAdminModule() {
            return adminModule;
        }

        public void setAdminModule(AdminModuleBean adminModule) {
            this.adminModule = adminModule;
        }

        public CivilModuleBean getCivilModule() {
            return civilModule;
        }

        public void setCivilModule(CivilModuleBean civilModule) {
            this.civilModule = civilModule;
        }

        public CriminalModuleBean getCriminalModule() {
            return criminalModule;
        }

        public void setCriminalModule(CriminalModuleBean criminalModule) {
            this.criminalModule = criminalModule;
        }

        public ExecutiveModuleBean getExecutiveModule() {
            return executiveModule;
        }

        public void setExecutiveModule(ExecutiveModuleBean executiveModule) {
            this.executiveModule = executiveModule;
        }

        public IndemnifyModuleBean getIndemnifyModule() {
            return indemnifyModule;
        }

        public void setIndemnifyModule(IndemnifyModuleBean indemnifyModule) {
            this.indemnifyModule = indemnifyModule;
        }

        public OtherModuleBean getOtherModule() {
            return otherModule;
        }

        public void setOtherModule(OtherModuleBean otherModule) {
            this.otherModule = otherModule;
        }

        /**
         * Same shape as the other modules: the count is set separately from the list, with no
         * check that adminCount equals adminList.size().
         */
        public static class AdminModuleBean {

            private int adminCount;
            /**
             * The element type is borrowed from CriminalModuleBean, so changing, moving or
             * renaming CriminalListBean changes this list too.
             */
            private List<CriminalModuleBean.CriminalListBean> adminList;

            public int getAdminCount() {
                return adminCount;
            }

            public void setAdminCount(int adminCount) {
                this.adminCount = adminCount;
            }

            public List<CriminalModuleBean.CriminalListBean> getAdminList() {
                return adminList;
            }

            /**
             * Stores the given list reference without copying.
             */
            public void setAdminList(List<CriminalModuleBean.CriminalListBean> adminList) {
                this.adminList = adminList;
            }
        }

        /**
         * Shares the count-and-list shape, and civilCount is not derived from civilList.
         */
        public static class CivilModuleBean {

            private int civilCount;
            /**
             * Also uses CriminalListBean entries, so a civil entry has the same eight fields as a
             * criminal one.
             */
            private List<CriminalModuleBean.CriminalListBean> civilList;

            public int getCivilCount() {
                return civilCount;
            }

            public void setCivilCount(int civilCount) {
                this.civilCount = civilCount;
            }

            public List<CriminalModuleBean.CriminalListBean> getCivilList() {
                return civilList;
            }

            public void setCivilList(List<CriminalModuleBean.CriminalListBean> civilList) {
                this.civilList = civilList;
            }
        }

        /**
         * The only module whose list element type is declared inside it. The five other modules
         * refer to its CriminalListBean by qualified name.
         */
        public static class CriminalModuleBean {

            private int criminalCount;
            /**
             * Null until set. A loop bounded by criminalCount rather than criminalList.size() can
             * run past the end: with a count of 12 and 5 entries, it fails at get(5).
             */
            private List<CriminalListBean> criminalList;

            public int getCriminalCount() {
                return criminalCount;
            }

            public void setCriminalCount(int criminalCount) {
                this.criminalCount = criminalCount;
            }

            public List<CriminalListBean> getCriminalList() {
                return criminalList;
            }

            public void setCriminalList(List<CriminalListBean> criminalList) {
                this.criminalList = criminalList;
            }

            /**
             * Shared entry type for all six lists, so any field added here or removed from here
             * appears in, or vanishes from, every module at once.
             */
            public static class CriminalListBean {

                private String caseNumber;
                private String casetypeName;
                private String courtName;
                /**
                 * The only numeric field, so it reads 0 when unset, while the seven String fields
                 * read null.
                 */
                private int id;
                private String province;
                private String title;
                /**
                 * Kept as given text and never parsed, so sorting by this string orders
                 * characters, not dates.
                 */
                private String trialdate;
                private String trialroundName;

                public String getCaseNumber() {
                    return caseNumber;
                }

                public void setCaseNumber(String caseNumber) {
                    this.caseNumber = caseNumber;
                }

                public String getCasetypeName() {
                    return casetypeName;
                }

                public void setCasetypeName(String casetypeName) {
                    this.casetypeName = casetypeName;
                }

                public String getCourtName() {
                    return courtName;
                }

                public void setCourtName(String courtName) {
                    this.courtName = courtName;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getProvince() {
                    return province;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getTrialdate() {
                    return trialdate;
                }

                public void setTrialdate(String trialdate) {
                    this.trialdate = trialdate;
                }

                public String getTrialroundName() {
                    return trialroundName;
                }

                public void setTrialroundName(String trialroundName) {
                    this.trialroundName = trialroundName;
                }
            }
        }

        /**
         * A count-and-list module like the others, and executiveCount and executiveList are set
         * independently.
         */
        public static class ExecutiveModuleBean {

            private int executiveCount;
            /**
             * Uses the shared CriminalListBean type.
             */
            private List<CriminalModuleBean.CriminalListBean> executiveList;

            public int getExecutiveCount() {
                return executiveCount;
            }

            public void setExecutiveCount(int executiveCount) {
                this.executiveCount = executiveCount;
            }

            public List<CriminalModuleBean.CriminalListBean> getExecutiveList() {
                return executiveList;
            }

            public void setExecutiveList(List<CriminalModuleBean.CriminalListBean> executiveList) {
                this.executiveList = executiveList;
            }
        }

        /**
         * Same pattern, and nothing ties indemnifyCount to the list size.
         */
        public static class IndemnifyModuleBean {

            private int indemnifyCount;
            private List<CriminalModuleBean.CriminalListBean> indemnifyList;

            public int getIndemnifyCount() {
                return indemnifyCount;
            }

            public void setIndemnifyCount(int indemnifyCount) {
                this.indemnifyCount = indemnifyCount;
            }

            public List<CriminalModuleBean.CriminalListBean> getIndemnifyList() {
                return indemnifyList;
            }

            public void setIndemnifyList(List<CriminalModuleBean.CriminalListBean> indemnifyList) {
                this.indemnifyList = indemnifyList;
            }
        }

        /**
         * The last of the six modules, with the same count-and-list pattern and shared entry type.
         */
        public static class OtherModuleBean {

            private int otherCount;
            private List<CriminalModuleBean.CriminalListBean> otherList;

            public int getOtherCount() {
                return otherCount;
            }

            public void setOtherCount(int otherCount) {
                this.otherCount = otherCount;
            }

            public List<CriminalModuleBean.CriminalListBean> getOtherList() {
                return otherList;
            }

            public void setOtherList(List<CriminalModuleBean.CriminalListBean> otherList) {
                // Stores the reference as given, so later changes to the caller's list appear
                // here.
                this.otherList = otherList;
            }
        }
    }
}
