package com.jalnotra.qitongcha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnotra.qitongcha.view.activity.outter.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Screens that read in order (the dump lists texts top to bottom, then left to right), and the rows they open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class ReadingOrderTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** Each text occurs in the screen after the one before it. */
    private static void inOrder(String screen, String... texts) {
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf(text, at + 1);
            assertTrue(text + " after the text before it in\n" + screen, next > at);
            at = next;
        }
    }

    /** The privacy prompt: its title, the opening paragraph, the rest of its text, then the two buttons. */
    @Test
    public void privacyPromptTextComesBeforeItsButtons() throws Exception {
        app.start();
        app.play("wait 1500");
        inOrder(app.screen(), "服务协议和隐私政策", "感谢您信任并使用企通查", "请您务必仔细阅读", "尽力保护您的个人信息安全可控",
                "dialog_privacy_tip_btn_disagree \"不同意\"", "dialog_privacy_tip_btn_agree \"同意\"");
    }

    /** A 司法拍卖 result of the category search (keyword 拍卖) opens that auction's detail. */
    @Test
    public void auctionResultOpensItsDetail() throws Exception {
        app.startPastPrivacy();
        app.play("tap 更多查询");
        app.until("司法拍卖");
        app.play("tap 司法拍卖");
        app.play("type et_search_base_list 拍卖");
        app.play("enter et_search_base_list");
        app.until("共找到2条结果");
        app.play("tap 本院将公开拍卖星河科技有限公司持有的星河数据有限公司30%股权");
        String detail = app.until("司法拍卖详情");
        inOrder(detail, "SelectJudriskJudicialAuctionDetailActivity", "司法拍卖详情",
                "mainText     \"本院将公开拍卖星河科技有限公司持有的星河数据有限公司30%股权。\"");
    }

    /** A signed-in user who follows nothing reads that the list is empty, not that they must sign in. */
    @Test
    public void emptyFollowListOfSignedInUserDoesNotAskToSignIn() throws Exception {
        app.startPastPrivacy();
        for (String line : new String[]{"click tab_mine", "click fragment_mine_cl_avatar", "click regist_iv_agreement",
                "type et_phone 13800000002", "type et_code qtc2026", "click tv_login", "sleep 1000", "tap 关注"}) {
            app.play(line);
        }
        String screen = app.until("暂无数据");
        assertTrue(screen, screen.contains("MineFocus") && screen.contains("暂无数据"));
        assertFalse(screen, screen.contains("登录后查看"));
    }

    /** The count above the list; a national standard's code and name, then each date after its label. */
    @Test
    public void standardResultReadsCodeNameThenLabelledDates() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_standard");
        app.play("tap 全部标准");
        app.play("type et_search 混凝土");
        app.play("enter et_search");
        inOrder(app.until("共1条国家标准信息"), "共1条国家标准信息", "GB 50010-2026", "混凝土结构设计规范",
                "发布日期：", "2026-01-15", "实施日期：", "2026-07-01");
    }

    /** The home tile 融资项目 lists financing projects, each value after its label (建项时间, 融资轮次). */
    @Test
    public void financingTileListsProjectsWithLabels() throws Exception {
        app.startPastPrivacy();
        app.play("tap 融资项目");
        app.play("type et_search_base_list 星河");
        app.play("enter et_search_base_list");
        inOrder(app.until("星河云链"), "共找到2条结果", "星河数据", "星河科技有限公司", "地区：", "北京",
                "建项时间：", "2012-03-15", "融资轮次：", "B轮", "星河云链");
    }

    /** A company page's status label opens the invoice-header popup: title, each field after its label, 取消 / 确定 last. */
    @Test
    public void invoicePopupReadsLabelledFieldsThenButtons() throws Exception {
        app.startPastPrivacy();
        app.play("tap 星河科技");
        app.until("tv_company_title \"星河科技有限公司\"");
        app.play("tap 存续");
        String screen = app.until("--- popup");
        inOrder(screen.substring(screen.indexOf("--- popup")), "发票抬头", "名称：", "星河科技有限公司",
                "税号：", "91110000MA00XH1001", "地址：", "北京市海淀区星河路1号", "电话：", "010-61230001", "取消", "确定");
    }

    /** An ISO result reads its code first, then each value after its label (no bare status). */
    @Test
    public void isoStandardResultReadsCodeThenLabelledValues() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_standard");
        app.play("tap ISO标准");
        app.play("type et_search quality");
        app.play("enter et_search");
        inOrder(app.until("共1条ISO标准信息"), "共1条ISO标准信息", "ISO 9001:2026", "标准状态：", "Published",
                "标准来源：", "ISO/TC 176/SC 2", "发布日期：", "2026-02-15", "年份：", "2026");
    }

    /** 采购失信 rows give the company, then each value after its label; a 政策法规 rule its title first. */
    @Test
    public void tenderRowsAndRuleReadLabelsBeforeValues() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_tender");
        app.play("tap 采购失信");
        inOrder(app.until("没有更多数据了"), "蓝海贸易有限公司", "执法（记录）单位：", "上海市财政局",
                "不良行为的具体情况：", "提供虚假材料谋取中标", "处罚（记录）时间：", "2025-08-20", "青山建设集团有限公司");
        app.play("tap 政策法规");
        app.until("关于进一步规范政府采购活动的通知");
        app.play("tap 关于进一步规范政府采购活动的通知");
        inOrder(app.until("部门规范性文件"), "政策法规详情", "关于进一步规范政府采购活动的通知", "发布日期", "2026-06-01",
                "发布部门", "财政部", "发文字号", "财库〔2026〕12号", "效力级别", "部门规范性文件", "正文", "各地区财政部门");
    }

    /** The title bar's 首页 key shows only where the code answers it: none on 政策法规详情 (its code
     *  answers only 返回); on 新闻详情 (BaseHeadActivity's head) it shows and goes home. */
    @Test
    public void homeKeyShowsOnlyWhereItGoesHome() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_tender");
        app.play("tap 政策法规");
        app.until("关于进一步规范政府采购活动的通知");
        app.play("tap 关于进一步规范政府采购活动的通知");
        app.until("政策法规详情");
        assertFalse("首页 key on 政策法规详情", app.foreground().findViewById(R.id.iv_logo).isShown());
        app.play("back");
        app.play("click tab_home");
        app.play("tap 星河科技发布企业数据服务新版本");
        app.until("新闻详情");
        app.play("click iv_logo");                 // fails unless the key shows and listens
        assertTrue(app.foreground().getClass().getName(), app.foreground() instanceof MainActivity);
    }

    /** 政策法规 rows read title, 发文字号, 发布日期 in turn; an invoice header each field after its label, then 删除 and 编辑. */
    @Test
    public void policyRowsAndInvoiceHeaderReadLabelsBeforeValues() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_tender");
        app.play("tap 政策法规");
        String rows = app.until("招标投标领域公平竞争审查规则");
        inOrder(rows, "关于进一步规范政府采购活动的通知", "\"发文字号\"", "财库〔2026〕12号",
                "\"发布日期\"", "2026-06-01", "招标投标领域公平竞争审查规则", "\"发文字号\"", "\"发布日期\"", "2026-03-15");
        for (String line : new String[]{"click tab_mine", "click fragment_mine_cl_avatar", "click regist_iv_agreement",
                "type et_phone 13800000001", "type et_code test1234", "click tv_login", "sleep 1000", "tap 开票信息", "sleep 1000",
                "tap 蓝海贸易有限公司"}) {
            app.play(line);
        }
        inOrder(app.until("tv_edit"), "发票抬头", "\"名称\"", "蓝海贸易有限公司", "\"税号\"", "91310000MA00LH1002",
                "\"电话\"", "021-61230002", "\"地址\"", "上海市浦东新区蓝海路2号", "\"删除\"", "\"编辑\"");
    }
}
