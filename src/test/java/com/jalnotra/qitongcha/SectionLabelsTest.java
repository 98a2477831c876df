package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;
import com.jalnotra.qitongcha.view.adapter.enterprise.ChangeAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

/**
 * 星河科技's section lists and details read in order: the record's title first, each value right after its
 * label (the dump prints the shown texts top to bottom, then left to right).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class SectionLabelsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheCompanyPage() throws Exception {
        app.startPastPrivacy();
        app.play("tap 星河科技");
        app.until("法律诉讼");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Fails unless a shown text {@code label} is followed in reading order by the text {@code value}. */
    private static void labelled(String dump, String label, String value) {
        String[] lines = dump.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].endsWith("\"" + label + "\"") && lines[i + 1].endsWith("\"" + value + "\"")) {
                return;
            }
        }
        fail(label + " is not followed by " + value + " in\n" + dump);
    }

    private String open(String tile, String shown) throws Exception {
        app.play("tap " + tile);
        return app.until(shown);
    }

    /** A lawsuit row starts with its title under a one-row filter bar; the 立案信息 row and detail label each value. */
    @Test
    public void judicialRowsAndDetailsPutLabelsFirst() throws Exception {
        String lawsuits = open("法律诉讼", "星河科技有限公司与蓝海贸易有限公司执行案件");
        assertTrue(lawsuits, lawsuits.indexOf("星河科技有限公司与蓝海贸易有限公司执行案件") < lawsuits.indexOf("\"案号\""));
        labelled(lawsuits, "案号", "(2026)京0108执2001号");
        labelled(lawsuits, "审理日期", "2026-03-15");
        labelled(lawsuits, "案件类型", "法院");
        labelled(lawsuits, "法院", "更多");
        assertFalse(lawsuits, lawsuits.contains("\"返回\""));
        app.play("back");
        String filings = open("立案信息", "共2条数据");
        labelled(filings, "立案日期：", "2026-07-15");
        labelled(filings, "案由", "买卖合同纠纷");
        app.play("tap (2026)京0108民初2201号");
        String detail = app.until("民事审判一庭");
        assertTrue(detail, detail.indexOf("立案信息详情") < detail.indexOf("\"案号\""));
        labelled(detail, "案号", "(2026)京0108民初2201号");
        labelled(detail, "开庭日期", "2026-09-01");
        labelled(detail, "结案日期", "2026-10-10");
        labelled(detail, "原告", "1.");
    }

    /** Penalty, licence and abnormal-operation rows name each office and date by the field it holds; the risk head labels its count. */
    @Test
    public void operatingRiskRowsPutTheirOwnLabelsFirst() throws Exception {
        open("行政处罚", "发布虚假广告");
        String penalties = app.until("国家税务总局北京市海淀区税务局");
        labelled(penalties, "处罚机关", "国家税务总局北京市海淀区税务局");
        labelled(penalties, "处罚决定日期", "2025-05-12");
        app.play("back");
        labelled(open("行政许可", "食品经营许可证"), "许可决定日期", "2025-03-01");
        app.play("back");
        // the two sources' pages lie side by side, so their stacked label/value pairs interleave in the dump
        String abnormal = open("经营异常", "未依照规定公示年度报告");
        int label = abnormal.indexOf("\"列入日期\"");
        assertTrue(abnormal, label >= 0 && label < abnormal.indexOf("\"2023-07-01\"") && !abnormal.contains("处罚决定"));
        app.play("back");
        app.play("click ll_self_waring");
        String head = app.until("风险总数");
        labelled(head, "风险总数", "9");
        labelled(head, "是否被执行人", "是");
    }

    /** A patent row starts with its title and labels its numbers; a tech reward labels its publish date. */
    @Test
    public void ipAndRewardRowsPutLabelsFirst() throws Exception {
        String patents = open("专利", "数据采集终端");
        assertTrue(patents, patents.indexOf("一种企业数据关联分析方法") < patents.indexOf("\"申请号\""));
        labelled(patents, "申请号", "CN201810012345.6");
        labelled(patents, "公开(公告)号", "CN108123456A");
        labelled(patents, "发明人", "张明;李华");
        app.play("back");
        open("科技奖励", "风险预警模型");
        app.play("tap 风险预警模型");
        String reward = app.until("成果简介");
        labelled(reward, "发布日期", "2023-05-18");
        assertEquals(reward, -1, reward.indexOf("国标行业"));
    }

    /** Fails unless the texts appear in this order in the dump. */
    private static void inOrder(String dump, String... texts) {
        for (int i = 1; i < texts.length; i++) {
            assertTrue(texts[i] + " not after " + texts[i - 1] + "\n" + dump, dump.indexOf(texts[i - 1]) < dump.indexOf(texts[i]));
        }
    }

    /** 工商信息 puts each list under its heading, in the order the screen fills them, and labels each value. */
    @Test
    public void commerceInfoListsSitUnderTheirHeadings() throws Exception {
        String info = open("工商信息", "星河科技有限公司深圳分公司");
        inOrder(info, "\"股东信息\"", "星河控股有限公司", "\"主要人员\"", "李华", "\"变更记录\"", "住所变更",
                "\"分支机构\"", "星河科技有限公司上海分公司");
        labelled(info, "法定代表人", "张明");
        labelled(info, "职务", "执行董事");
        labelled(info, "变更前", "北京市海淀区中关村大街2号");
    }

    /** A court notice starts with its type and names each party by role; the executions' count heads their list. */
    @Test
    public void courtNoticesAndExecutionsReadInOrder() throws Exception {
        String notices = open("法院公告", "裁判文书");
        inOrder(notices, "起诉状副本及开庭传票", "\"案号\"", "\"原告\"");
        labelled(notices, "原告", "星河科技有限公司");
        labelled(notices, "被告", "蓝海贸易有限公司");
        app.play("back");
        inOrder(open("被执行人", "建设工程施工合同纠纷"), "共2条数据", "星河科技有限公司与蓝海贸易有限公司执行案件", "\"案件类型\"",
                "\"执行案件\"");
    }

    /** A selected agency's detail heads with its subject, as its list row does, and names the agency after its label. */
    @Test
    public void agencyDetailHeadsWithItsSubject() throws Exception {
        open("选定评估机构", "北京正信资产评估有限公司");
        app.play("tap 北京正信资产评估有限公司");
        String detail = app.until("选定方式");
        inOrder(detail, "\"星河科技有限公司名下车辆\"", "\"案号\"", "\"评估机构\"", "\"北京正信资产评估有限公司\"");
    }

    /** A dispute detail heads with its title and labels its case; a standards list has its count above its rows. */
    @Test
    public void disputeDetailAndStandardsReadInOrder() throws Exception {
        open("进出口信用", "纠纷明细");
        app.play("tap 该企业因为买卖合同纠纷起诉客户蓝海贸易有限公司");
        String dispute = app.until("审理程序");
        inOrder(dispute, "星河科技有限公司与蓝海贸易有限公司买卖合同纠纷", "\"案号\"");
        labelled(dispute, "案号", "(2026)京0108民初1201号");
        labelled(dispute, "审理日期", "2026-11-20");
        app.play("back");
        app.play("back");
        String standards = open("团体标准", "企业信用数据服务规范");
        inOrder(standards, "共1条数据", "企业信用数据服务规范");
        labelled(standards, "标准号", "T/CESA 1001-2025");
    }

    /** 私募基金备案 heads with its manager, labels each value and puts each list under its heading; a bond's detail has 基本信息 over its fields, its count over its reports. */
    @Test
    public void fundFilingAndBondDetailReadInOrder() throws Exception {
        String amac = open("私募基金备案", "星河数据智能股权投资基金");
        labelled(amac, "统一社会信用代码", "91110108MA00XC8001");
        labelled(amac, "实缴比例", "100%");
        labelled(amac, "资格取得方式", "考试");
        labelled(amac, "半年报", "2");
        inOrder(amac, "\"私募基金备案\"", "\"基金管理人\"", "\"星河创业投资管理有限公司\"", "\"统一社会信用代码\"", "\"履历\"", "2010-05至今",
                "\"高管情况\"", "钱晓", "\"产品信息（试点前）\"", "星河成长一号创业投资基金", "\"产品信息（试点后）\"", "星河数据智能股权投资基金");
        app.play("back");
        open("债券", "21星河01");
        app.play("tap 21星河01");
        String bond = app.until("21星河01发行公告");
        inOrder(bond, "\"基本信息\"", "\"债券名称\"", "\"外部增信\"", "\"债券（1）\"", "21星河01发行公告");
        labelled(bond, "报告日期", "2021-09-08");
    }

    /** 投资事件, 核心团队, 主要人员 and 相关新闻 rows (the 项目 page's too) put the name (the title) first, each value right after its label. */
    @Test
    public void investmentAndPeopleRowsPutTheNameFirst() throws Exception {
        String events = open("投资事件", "青山智建");
        inOrder(events, "\"星河数据\"", "\"融资阶段\"");
        labelled(events, "融资阶段", "B轮");
        labelled(events, "投资日期", "2025-06-01");
        labelled(events, "投资企业", "星河科技有限公司");
        app.play("back");
        String team = open("核心团队", "王磊");
        inOrder(team, "\"张明\"", "\"职务\"");
        labelled(team, "职务", "创始人、CEO");
        labelled(team, "简介", "曾任大型互联网公司技术总监");
        app.play("back");
        String members = open("主要人员", "监事");
        inOrder(members, "\"张明\"", "\"职务\"");
        labelled(members, "职务", "执行董事");
        app.play("back");
        app.play("click ll_product");
        String project = app.until("星河数据入选数据服务百强");
        labelled(project, "职务", "创始人、CEO");
        inOrder(project, "\"星河数据完成2亿元B轮融资\"", "\"来源\"");
        labelled(project, "来源", "企业新闻网");
        app.play("click investment_project_detail_tv_related_news_more");
        String news = app.until("星河数据完成8000万元A轮融资");
        inOrder(news, "\"星河数据完成2亿元B轮融资\"", "\"来源\"");
        labelled(news, "来源", "企业新闻网");
        labelled(news, "发布时间", "2025-06-02");
    }

    /** A change record without a before content shows in 工商信息's change list instead of crashing it. */
    @Test
    public void aChangeWithoutBeforeContentIsShown() throws Exception {
        Activity activity = app.foreground();
        CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean change = new CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean();
        change.setChangeTime("2025-03-02");
        change.setChangeItem("经营范围变更");
        change.setContentAfter("技术进出口");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ChangeAdapter(R.layout.item_change_, Collections.singletonList(change)));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(list);
        app.play("wait 100");

        assertEquals("经营范围变更", ((TextView) list.getChildAt(0).findViewById(R.id.tv_change_name)).getText().toString());
    }
}
