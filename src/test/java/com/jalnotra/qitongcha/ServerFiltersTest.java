package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Later pages and filters against the local server, as a user pages and narrows the lists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class ServerFiltersTest {

    private final AppStart app = new AppStart();

    @Before
    public void start() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    private static int count(String screen, String text) {
        return screen.split(text, -1).length - 1;
    }

    /** The tax lists' load-more asks for page 2, whose nested list is empty: each record shows once. */
    @Test
    public void taxListsPagedToTheirEndShowEachRecordOnce() throws Exception {
        app.play("tap 星河科技");
        app.until("纳税信用");
        app.play("tap 纳税信用");
        String credit = app.until("没有更多数据了");
        assertEquals(credit, 2, count(credit, "纳税信用等级"));
        app.play("back");
        app.play("tap 税收违法");
        String violations = app.until("没有更多数据了");
        assertEquals(violations, 2, count(violations, "案件性质"));
    }

    /** A nested answer's further list ("also", the lawsuits' 相关人) is paged with the records: page 2 holds none. */
    @Test
    public void aLaterPageHoldsNoneOfTheRelatedList() throws Exception {
        String path = "services/app/judrisk/judrisklawsuit/V3/queryJudriskLawsuit";
        JsonObject first = post(path, "{\"companyId\":\"1001\",\"pageNo\":\"1\"}").getAsJsonObject();
        JsonObject second = post(path, "{\"companyId\":\"1001\",\"pageNo\":\"2\"}").getAsJsonObject();
        assertTrue(first.toString(), first.getAsJsonArray("inDirectModels").size() > 0);
        assertEquals(second.toString(), 0, second.getAsJsonArray("inDirectModels").size());
        assertEquals(first.get("inDirectCount"), second.get("inDirectCount"));
    }

    /** A field the company's record lacks filters the lists within it: a risk none of whose companies is kept drops, lists it misses stay whole. */
    @Test
    public void riskFiltersKeepTheRisksWithinTheCompany() throws Exception {
        String path = "services/app/charge/risk/selectCompanyAllRisks";
        JsonObject high = post(path, "{\"companyId\":\"1001\",\"riskCodes\":[],\"riskLevel\":\"1\",\"riskType\":\"1\"}").getAsJsonObject();
        JsonArray own = high.getAsJsonObject("ownRisks").getAsJsonArray("ownRiskContents");
        assertEquals(own.toString(), "失信被执行人", own.get(0).getAsJsonObject().get("riskName").getAsString());
        assertEquals(own.toString(), 1, own.size());
        JsonObject holders = post(path, "{\"companyId\":\"1001\",\"riskSubject\":[\"1\"]}").getAsJsonObject();
        JsonArray side = holders.getAsJsonObject("sideRisks").getAsJsonArray("riskContents");
        assertEquals(side.toString(), 1, side.size());
        assertEquals(0, holders.getAsJsonObject("warnRisks").getAsJsonArray("riskContents").size());
        JsonObject branches = post(path, "{\"companyId\":\"1001\",\"riskSubject\":[\"3\"]}").getAsJsonObject();
        assertEquals(branches.toString(), 0, branches.getAsJsonObject("sideRisks").getAsJsonArray("riskContents").size());
        assertEquals(3, branches.getAsJsonObject("ownRisks").getAsJsonArray("ownRiskContents").size());
    }

    /** A range word keeps the values within it ("40%以下", "40%-60%"), and each option counts what it keeps with the other filters chosen. */
    @Test
    public void ratioRangesKeepTheValuesWithinThem() throws Exception {
        String list = "services/app/company/company/selectOutInvestmentsNew";
        JsonArray under = post(list, "{\"companyId\":\"1001\",\"investRegCapital\":\"40%以下\"}").getAsJsonArray();
        assertEquals(under.toString(), 1, under.size());
        assertEquals("蓝海贸易有限公司", under.get(0).getAsJsonObject().get("investCompanyName").getAsString());
        JsonArray between = post(list, "{\"companyId\":\"1001\",\"investRegCapital\":\"40%-60%\"}").getAsJsonArray();
        assertEquals("青山建设集团有限公司", between.get(0).getAsJsonObject().get("investCompanyName").getAsString());
        assertEquals(2, post(list, "{\"companyId\":\"1001\",\"investRegCapital\":\"1%-45%\"}").getAsJsonArray().size());
        JsonArray counts = post("services/app/company/company/getInvestStakesRatioCount",
                "{\"companyId\":\"1001\",\"investProvinceName\":\"上海市\",\"investRegCapital\":\"40%-60%\"}").getAsJsonArray();
        assertEquals(counts.toString(), 2, counts.size());
        assertEquals("40%以下", counts.get(1).getAsJsonObject().get("stakesRatioType").getAsString());
        assertEquals(1, counts.get(1).getAsJsonObject().get("stakesRatioAmount").getAsInt());
    }

    private JsonElement post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return JsonParser.parseString(reply).getAsJsonObject().get("data");
    }

    /** An option list begins with 全部 (its options' total), also when its own option is picked; no options, no 全部. */
    @Test
    public void optionListsBeginWithAll() throws Exception {
        String path = "services/app/recruit/recruit/countRecruitByPublishYear";
        JsonArray all = post(path, "{\"companyId\":\"1001\"}").getAsJsonArray();
        JsonArray picked = post(path, "{\"companyId\":\"1001\",\"publishYear\":\"2026\"}").getAsJsonArray();
        assertEquals("全部 2 of 3, 全部 1 of 2", head(all) + ", " + head(picked));
        assertEquals(0, post(path, "{\"companyId\":\"1002\"}").getAsJsonArray().size());
    }

    private static String head(JsonArray years) {
        JsonObject first = years.get(0).getAsJsonObject();
        return first.get("publishYear").getAsString() + " " + first.get("number") + " of " + years.size();
    }

    /** The catalog's 司法拍卖 年份 (sent as auctionYear, kept as auctionyear) and 法院公告 身份 each keep one of two records. */
    @Test
    public void auctionYearAndCourtPartyNarrowTheirLists() throws Exception {
        app.play("tap 更多查询");
        app.until("司法拍卖");
        app.play("tap 司法拍卖");
        app.until("年份");
        app.play("tap 年份");
        app.until("2025");
        app.play("tap 2025");
        app.play("type et_search_base_list 星河");
        app.play("enter et_search_base_list");
        String auctions = app.until("共找到1条结果");
        assertTrue(auctions, auctions.contains("星河科技有限公司持有股权拍卖公告") && !auctions.contains("办公设备"));
        app.play("back");
        searchCatalog("法院公告", "身份");
        app.until("被上诉人");
        app.play("tap 原告");
        String notices = app.until("共找到1条结果");
        assertTrue(notices, notices.contains("(2026)京0108民初980号") && !notices.contains("(2026)京0105民初455号"));
    }

    /** A catalog entry's search for 星河 (two records), then its filter's options opened. */
    private void searchCatalog(String entry, String filter) throws Exception {
        app.play("tap " + entry);
        app.until(filter);
        app.play("type et_search_base_list 星河");
        app.play("enter et_search_base_list");
        app.until("共找到2条结果");
        app.play("tap " + filter);
    }

    /** The people of one name narrowed by a city (province and city sent as one text). */
    @Test
    public void peopleRegionFilterNarrowsTheList() throws Exception {
        app.play("click tv_search");
        app.play("type et_search 张明");
        app.play("enter et_search");
        app.until("找到人员");
        app.play("click tv_man_clear");
        String all = app.until("共筛选到2位张明");
        assertTrue(all, all.contains("共筛选到2位张明") && all.contains("蓝海贸易有限公司"));
        app.play("click tv_area");
        app.play("tap 北京市");
        app.play("tap 海淀区");
        String people = app.until("共筛选到1位张明");
        assertTrue(people, people.contains("星河科技有限公司") && !people.contains("蓝海贸易有限公司"));
    }

    /** 破产's 申请类型 sends the role code the rows are read by: each option keeps its row, shown with role and company. */
    @Test
    public void bankruptcyRoleOptionKeepsItsRows() throws Exception {
        app.play("tap 更多查询");
        app.until("破产");
        searchCatalog("破产", "申请类型");
        app.until("破产清算主体");
        app.play("tap 破产清算主体");
        String rows = app.until("共找到1条结果");
        assertTrue(rows, rows.contains("星河科技有限公司债权申报公告") && rows.contains("破产清算主体:星河科技有限公司"));
        app.play("tap 破产清算主体");
        app.until("债权人");
        app.play("tap 债权人");
        assertTrue(app.until("暂无数据").contains("暂无数据"));
    }
}
