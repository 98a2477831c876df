package com.jalnotra.qitongcha.presenter;
import android.text.TextUtils;
import com.jalnotra.qitongcha.model.post.AppStoreInfo;
import com.jalnotra.qitongcha.model.post.BookInfo;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.model.post.CauseActionIdentityInfo;
import com.jalnotra.qitongcha.model.post.CopyrightInfo;
import com.jalnotra.qitongcha.model.post.CountryRewardInfo;
import com.jalnotra.qitongcha.model.post.InvestOrgInfo;
import com.jalnotra.qitongcha.model.post.LawBankruptyInfo;
import com.jalnotra.qitongcha.model.post.LawsuitInfo;
import com.jalnotra.qitongcha.model.post.LicenseInfo;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.ProvinceRewardInfo;
import com.jalnotra.qitongcha.model.post.PublicityAnnoInfo;
import com.jalnotra.qitongcha.model.post.RiskCourtByComInfo;
import com.jalnotra.qitongcha.model.post.SelectJudriskJudicialAuctionInfo;
import com.jalnotra.qitongcha.model.post.SocietyRewardInfo;
import com.jalnotra.qitongcha.model.post.TechRewardInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;

public class EnterpriseSearchPresenter extends BasePresenter {

   /**
    * Reports whether the filter object for the current type holds at least one criterion. A type
    * with no case here, or with a null filter object, yields false.
    */
   public boolean getIsFilter() {
      // This stays false for any type without a case below, so a new search type reads as
      // unfiltered until a case is added for it.
      boolean result = false;
      switch (type) {
         // Types 10, 30, 31, 36, 32 and 20/22/23/24 form one chain: a missing filter object
         // ends it with false, a set filter with true, otherwise the next group is checked.
         case 10:
            if (info == null) {
               return false;
            }
            // TextUtils.isEmpty is true for both null and "", so a criterion counts as set only
            // when it is a non-empty string.
            if (!TextUtils.isEmpty(info.getActioncauseCode())
                    || !TextUtils.isEmpty(info.getProvinceCode())
                    || !TextUtils.isEmpty(info.getCourtName())
                    || !TextUtils.isEmpty(info.getTrialYear())) {
               return true;
            }
         case 30://商标信息
            if (brandInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(brandInfo.getTmCategoryCode())
                    || !TextUtils.isEmpty(brandInfo.getCategorysearch())
                    || !TextUtils.isEmpty(brandInfo.getDivsionsearch())
                    || !TextUtils.isEmpty(brandInfo.getAppDate())
                    || !TextUtils.isEmpty(brandInfo.getIsValid())
            ) {
               return true;
            }
         case 31://专利信息
            if (patentInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(patentInfo.getCategorysearch())
                    || !TextUtils.isEmpty(patentInfo.getPatType())
                    || !TextUtils.isEmpty(patentInfo.getDivsionsearch())
                    || !TextUtils.isEmpty(patentInfo.getStatusName())
                    || !TextUtils.isEmpty(patentInfo.getYear())) {
               return true;
            }
         case 36://App
            if (appStoreInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(appStoreInfo.getAppPrice())
                    || !TextUtils.isEmpty(appStoreInfo.getAppClass())) {
               return true;
            }
         case 32://著作权
            if (copyrightInfo == null) {
               return false;
            }
            if (!TextUtils.isEmpty(copyrightInfo.getYear())
                    || !TextUtils.isEmpty(copyrightInfo.getDivsionsearch())
                    || !TextUtils.isEmpty(copyrightInfo.getCategorysearch())) {
               return true;
            }
         // These four license types share one LicenseInfo, so a criterion set for any of them
         // marks all four as filtered.
         case 20:
         case 22:
         case 23:
         case 24:
            // A null LicenseInfo means no filter has been chosen yet for the license types.
            if (licenseInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(licenseInfo.getLabCode())
                       || !TextUtils.isEmpty(licenseInfo.getLicCode())//发证部门代码
                       || !TextUtils.isEmpty(licenseInfo.getLicLowCode())//下级部门代码
                       || !TextUtils.isEmpty(licenseInfo.getSvDepcode())
                       || !TextUtils.isEmpty(licenseInfo.getYear())//年代
                       || !TextUtils.isEmpty(licenseInfo.getPeriodOfValidity())//有效期
               ) {
                  result = true;
               }
            }
            break;
         case 11:
            // The same CauseActionIdentityInfo backs types 11, 7101, 7102 and 7103, each with its
            // own rule for when it counts as filtered.
            if (judriskcountInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(judriskcountInfo.getActioncauseName())
                       || !TextUtils.isEmpty(judriskcountInfo.getPartyType())) {
                  result = true;
               }
            }
            break;
         case 17://破产重整
            if (lawBankruptyInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(lawBankruptyInfo.getRoleCode())) {
                  result = true;
               }
            }
            break;
         case 119:
            if (riskCourtByComInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(riskCourtByComInfo.getType())
                       || !TextUtils.isEmpty(riskCourtByComInfo.getCaseCause())
                       || !TextUtils.isEmpty(riskCourtByComInfo.getCaseYear())) {
                  result = true;
               }
            }
            break;
         case 18://司法拍卖
            if (selectJudriskJudicialAuctionInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(selectJudriskJudicialAuctionInfo.getProvince())
                       || !TextUtils.isEmpty(selectJudriskJudicialAuctionInfo.getAuctionYear())) {
                  result = true;
               }
            }
            break;
         case 19:// 公示催告
            if (publicityAnnoInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(publicityAnnoInfo.getAnnoYear())
                       || !TextUtils.isEmpty(publicityAnnoInfo.getBillType())
                       || !TextUtils.isEmpty(publicityAnnoInfo.getType())
               ) {
                  result = true;
               }
            }
            break;
         case 100:/*国家级奖励*/
            if (countryRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(countryRewardInfo.getRewardName())//奖项名称
                       || !TextUtils.isEmpty(countryRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 101:/*省级奖励*/
            if (provinceRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(provinceRewardInfo.getRewardName())//奖项名称
                       || !TextUtils.isEmpty(provinceRewardInfo.getProvince())//省份
                       || !TextUtils.isEmpty(provinceRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 102:/*社会奖励*/
            if (societyRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(societyRewardInfo.getInspectionAgency())
                       || !TextUtils.isEmpty(societyRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         case 103:/*科技奖励*/
            if (techRewardInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(techRewardInfo.getYear())) {//年代
                  result = true;
               }
            }
            break;
         // These three types count as filtered whenever the shared CauseActionIdentityInfo exists;
         // none of its fields are read. Type 11 uses the same field but also needs actioncauseName
         // or partyType.
         case 7101:
         case 7102:
         case 7103:
            if (judriskcountInfo == null) {
               result = false;
            } else {
               result = true;
            }
            break;
         case 80:
            if (investOrgInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(investOrgInfo.getCity())
                       || !TextUtils.isEmpty(investOrgInfo.getOldPhase())
                       || !TextUtils.isEmpty(investOrgInfo.getPhase())
                       || !TextUtils.isEmpty(investOrgInfo.getYear())) {
                  result = true;

               }
            }
            break;
         // Type 81 shares investOrgInfo with type 80 but reads only city and year. A phase set on
         // the shared object does not mark type 81 as filtered.
         case 81:
            if (investOrgInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(investOrgInfo.getCity())
                       || !TextUtils.isEmpty(investOrgInfo.getYear())) {
                  result = true;

               }
            }
            break;
         case 34:
            if (bookInfo == null) {
               result = false;
            } else {
               if (!TextUtils.isEmpty(bookInfo.getArea())
                       || !TextUtils.isEmpty(bookInfo.getPublicationYear())
                       || !TextUtils.isEmpty(bookInfo.getBindingWay())) {
                  result = true;

               }
            }
            break;
      }
      return result;
   }
  /**
   * Fixed when the presenter is built, so each presenter reads only the one filter field that
   * matches its type.
   */
  private final int type;
   /**
    * Filter object for type 10. Its action cause, province, court and trial year are the criteria
    * checked.
    */
   private LawsuitInfo info;
   private LawBankruptyInfo lawBankruptyInfo;
   private RiskCourtByComInfo riskCourtByComInfo;
   private SelectJudriskJudicialAuctionInfo selectJudriskJudicialAuctionInfo;
   /*   应用商店信息*/
   private AppStoreInfo appStoreInfo;
    /*   品牌信息*/
   private BrandInfo brandInfo;
    /*   专利信息*/
   private PatentInfo patentInfo;
   /*   著作权*/
   private CopyrightInfo copyrightInfo;
   private PublicityAnnoInfo publicityAnnoInfo;

   private LicenseInfo licenseInfo;
   private CountryRewardInfo countryRewardInfo;
   private ProvinceRewardInfo provinceRewardInfo;
   private SocietyRewardInfo societyRewardInfo;
   private TechRewardInfo techRewardInfo;
   /**
    * Read by type 11 and by types 7101 to 7103.
    */
   private CauseActionIdentityInfo judriskcountInfo;
   /**
    * Read by types 80 and 81, which each check a different subset of its fields.
    */
   private InvestOrgInfo investOrgInfo;
   private BookInfo bookInfo;

}
