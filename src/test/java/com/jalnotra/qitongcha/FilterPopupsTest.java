package com.jalnotra.qitongcha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The filter popups and dialogs: each opens with its views, takes a choice and closes, the list reloaded. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class FilterPopupsTest {

    private final AppStart app = new AppStart();

    @Before
    public void start() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void openCompany(String hotWord) throws Exception {
        app.play("tap " + hotWord);
        app.play("sleep 3000");
    }

    /**
     * The risk summary's three filter pages: each popup shows its choices and buttons, and a choice keeps only the
     * risks it names, inside the company's record (高风险: 失信被执行人; 股东: 星河控股; 企业名称变更: none).
     */
    @Test
    public void riskSummaryPopupsKeepTheChosenRisks() throws Exception {
        openCompany("星河科技");
        app.play("click ll_self_waring");
        app.until("预警提醒(1)");
        app.play("click tv_more");
        String level = app.screen();
        assertTrue(level, level.contains("风险级别") && level.contains("\"警示信息\"")
                && level.contains("\"重置\"") && level.contains("\"确定\""));
        app.play("click tv_name_in");
        app.play("click confrim_btn");
        app.play("sleep 1500");
        String own = app.screen();
        assertTrue(own, own.contains("与该公司有关的失信被执行人") && !own.contains("与该公司有关的开庭公告") && !own.contains("风险级别"));

        app.play("tap 周边风险(1)");
        app.play("click tv_trade");
        String type = app.screen();
        assertTrue(type, type.contains("严重违法失信") && type.contains("欠税公告"));
        app.play("click tv_area 2");
        app.play("click tv_left");
        app.play("click tv_all");
        assertTrue(app.until("星河控股有限公司").contains("星河控股有限公司"));
        app.play("click tv_area 2");
        app.play("click tv_right");
        app.play("click tv_all");
        app.play("sleep 1500");
        assertFalse(app.screen().contains("星河控股有限公司"));

        app.play("tap 预警提醒(1)");
        app.play("click tv_more 3");
        app.play("tap 企业名称变更");
        app.play("click tv_area_reset");
        app.play("sleep 1500");
        String warn = app.screen();
        assertFalse(warn, warn.contains("经营异常") || warn.contains("\"完成\""));
    }

    /** The warning tab's 完成 closes the 风险主体 panel and reloads the list with the chosen subject (分支机构: none). */
    @Test
    public void warningSubjectCompleteKeepsTheChosenRisks() throws Exception {
        openCompany("星河科技");
        app.play("click ll_self_waring");
        app.until("预警提醒(1)");
        app.play("tap 预警提醒(1)");
        app.play("click tv_area 3");
        app.play("click tv_area_end");
        app.play("click tv_area_complete");
        app.play("sleep 1500");
        String warn = app.screen();
        assertFalse(warn, warn.contains("经营异常") || warn.contains("\"完成\""));
    }

    /** The warning tab's 完成 closes the 变更类型 panel and reloads the list with the chosen type (企业名称变更: none). */
    @Test
    public void warningChangeTypeCompleteKeepsTheChosenRisks() throws Exception {
        openCompany("星河科技");
        app.play("click ll_self_waring");
        app.until("预警提醒(1)");
        app.play("tap 预警提醒(1)");
        app.play("click tv_more 3");
        app.play("tap 企业名称变更");
        app.play("click tv_area_complete");
        app.play("sleep 1500");
        String warn = app.screen();
        assertFalse(warn, warn.contains("经营异常") || warn.contains("\"完成\""));
    }

    /**
     * 对外投资's province popup, 全部 first, narrows the list to the company in that province, whose
     * name the tab shows, the industries counted from it; 重置 closes the industry popup; 全部 brings
     * the list back whole.
     */
    @Test
    public void investmentProvinceNarrowsTheList() throws Exception {
        openCompany("星河科技");
        app.play("tap 对外投资");
        app.until("青山建设集团有限公司");
        app.play("tap 所属省份");
        assertTrue(app.screen().matches("(?s).*tvContent +\"全部\".*上海市\\(1\\).*四川省\\(1\\).*"));
        app.play("tap 上海市(1)");
        String list = app.until("共1条数据");
        assertTrue(list, list.contains("蓝海贸易有限公司") && !list.contains("青山建设集团有限公司") && list.contains("commerce_tv_area \"上海市\""));
        app.play("tap 所属行业");
        String industries = app.screen();
        assertTrue(industries, industries.contains("批发和零售业(1)") && !industries.contains("建筑业("));
        app.play("click reset");
        assertFalse(app.screen().contains("批发和零售业("));
        app.play("click commerce_tv_area");
        app.play("tap 全部");
        assertTrue(app.until("共2条数据").contains("commerce_tv_area \"所属省份\""));
    }

    /** The lawsuits' 更多 popup offers the years and regions and 完成 keeps that year's cases; nearby companies' 更多筛选 reports with 确定. */
    @Test
    public void lawsuitAndNearbyMorePopups() throws Exception {
        openCompany("星河科技");
        app.play("tap 法律诉讼");
        app.until("当事人(2)");
        app.play("click tv_term3");
        String more = app.screen();
        assertTrue(more, more.contains("裁判日期") && more.contains("区域") && more.contains("\"2026\"") && more.contains("\"完成\""));
        app.play("tap 2026");
        app.play("click btn_finish");
        app.play("sleep 1500");
        String list = app.until("相关人(1)");
        assertTrue(list, list.contains("建设工程施工合同纠纷") && !list.contains("(2025)沪0115民初8812号") && !list.contains("裁判日期"));
        // the filter bar outlives the query that replaced the list: 更多 opens again and its 重置 brings all cases back
        assertTrue(list, list.contains("tv_term1") && list.contains("tv_term2") && list.contains("查看图表"));
        app.play("click tv_term3");
        app.play("click btn_reset2");
        app.play("sleep 1500");
        String reset = app.until("相关人(2)");
        assertTrue(reset, reset.contains("tv_term3") && !reset.contains("裁判日期"));
        app.play("back");
        app.play("back");

        app.play("tap 更多查询");
        app.play("tap 附近公司");
        app.until("青山建设集团有限公司");
        app.play("click tv_more");
        String filter = app.screen();
        assertTrue(filter, filter.contains("成立时间") && filter.contains("机构类型") && filter.contains("有商标信息"));
        app.play("tap 有限责任公司");
        app.play("click tv_confirm");
        String nearby = app.until("青山建设集团有限公司");
        assertFalse(nearby, nearby.contains("机构类型"));
    }

    /** The 企业画像 tile shows the company's labels in its popup; the financial comparison's 重新选择 compares the two report dates picked. */
    @Test
    public void portraitAndReportYearPopups() throws Exception {
        openCompany("星河科技");
        app.play("tap 企业画像");
        String portrait = app.until("软件企业");
        assertTrue(portrait, portrait.contains("--- popup") && portrait.contains("高新技术企业"));
        app.play("click tv_shape_close");
        assertFalse(app.screen().contains("--- popup"));

        app.play("click ninea");
        app.play("tap 财务数据");
        app.play("tap 财务摘要");
        app.until("财务摘要");
        app.play("click tv_next_year");
        app.play("click tv_submit");
        app.until("重新选择");
        app.play("tap 重新选择");
        String years = app.screen();
        assertTrue(years, years.contains("报表一") && years.contains("2025-09-30") && years.contains("\"完成\""));
        app.play("tap 2024");
        app.play("tap 2024-06-30");
        app.play("tap 2025-09-30");
        app.play("click tv_complete");
        String compared = app.until("↓ 0.59");
        assertTrue(compared, compared.contains("2024-06-30") && !compared.contains("--- popup"));
    }

    /** A WeChat account's QR key opens the dialog with the account's name, the tip and the QR image. */
    @Test
    public void wechatQrKeyShowsItsDialog() throws Exception {
        openCompany("星河科技");
        app.play("tap 微信公众号");
        app.until("xinghe_data");
        app.play("click ll_fornew");
        String dialog = app.until("--- dialog");
        assertTrue(dialog, dialog.contains("星河数据") && dialog.contains("长按识别二维码关注公众号xinghe_data")
                && dialog.contains("\"确定\"") && dialog.contains("\"分享\""));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(((ImageView) d.findViewById(R.id.simple_text_image_dialog_image)).getDrawable() != null);
        app.play("click simple_text_image_dialog_close");
        assertFalse(d.isShowing());
    }
}
