package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.TradeClassBean;
import com.jalnotra.qitongcha.model.bean.abroad.CountryCodeSelectBean;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The filter panels read their options from the bundled assets: JsonValue.json (split into files
 * on the privacy consent, or read by key), and the files read whole. Each is parsed here as its
 * screens parse it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splitFilesAndProvincesReadBackAsTheRegionAndIndustryPanelsNeed() {
        FileUtil.getContentFromJsonValue(context);

        // BossListActivity / NearByCompaniesActivity: industries from the file written above
        List<TradeClassBean.TradeBean> trades = new Gson().fromJson(
                FileUtil.getJsonTrade("IndustrySecondary.json", context), TradeClassBean.class).getTrade();
        assertEquals("全部", trades.get(0).getName());
        assertEquals("制造业", trades.get(3).getName());
        for (TradeClassBean.TradeBean trade : trades) {
            assertEquals("全部", trade.getChildlist().get(0).getName());
        }

        // the region panels and city pickers: provinces, each with its cities after "全部"
        List<ProvinceBean> provinces = FileUtil.getJsonProvince(context);
        assertEquals(32, provinces.size());
        assertEquals("全部", provinces.get(0).getName());
        for (ProvinceBean province : provinces) {
            assertEquals("全部", province.getChildlist().get(0).getName());
        }
        assertEquals("广州市", provinces.get(19).getChildlist().get(1).getName());
    }

    @Test
    public void everyFilterListTheScreensReadParses() {
        String[] names = {"AreaSecondary", "ProvinceRewardArea", "ProjectNature", "TenderClass", "WinningClass",
                "ZBReleasetime", "CauseOfAction", "KtggStatus", "Announcement", "Outaccurate", "Outstate",
                "CommonBid", "CourtannouncementStatus", "YearType", "JzfxStatus", "LaxiType", "GscgType",
                "GscgBillType", "SdType", "SuitType", "ActioncauseName", "GoodsTheSpot", "GoodsFutures"};
        for (String name : names) {
            List<MoreFilterBean.DataBean> data = new Gson().fromJson(
                    FileUtil.getJson(name + ".json", context), MoreFilterBean.class).getData();
            assertFalse(name, data.isEmpty());
            for (MoreFilterBean.DataBean item : data) {
                assertNotNull(name, item.getName());
            }
        }
        // CourtannouncementActivity reads these two whole from assets
        for (String file : new String[]{"CauseOfAction.json", "KtggStatus.json"}) {
            assertFalse(file, new Gson().fromJson(FileUtil.getFromAssets(file, context), MoreFilterBean.class)
                    .getData().isEmpty());
        }
        // AbroadReportSearchActivity opens North America (index 2) on the USA (0) or Canada (1) with their states
        List<CountryCodeSelectBean.DataBean> continents = new Gson().fromJson(
                FileUtil.getCountryCodeFromAssets(context), CountryCodeSelectBean.class).getData();
        List<CountryCodeSelectBean.DataBean.ChildListBean> northAmerica = continents.get(2).getChildList();
        assertEquals("USA", northAmerica.get(0).getCode());
        assertEquals("CAN", northAmerica.get(1).getCode());
        assertFalse(northAmerica.get(0).getChildList().isEmpty());
        assertFalse(northAmerica.get(1).getChildList().isEmpty());
    }
}
