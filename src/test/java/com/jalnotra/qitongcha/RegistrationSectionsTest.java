package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.model.bean.enterprise.EntityIdNameBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean.DataBean.ProcessListBean;
import com.jalnotra.qitongcha.view.adapter.enterprise.FlowLayoutAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentProcessAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The company page's registration, listed-company and investment sections, run from the start against the local server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class RegistrationSectionsTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    private void openCompany(String hotWord) throws Exception {
        app.startPastPrivacy();
        app.play("tap " + hotWord);
        app.until("tv_company_title");
    }

    /** The chattel-mortgage tile lists the company's mortgages; a row opens its pledged goods and creditor. */
    @Test
    public void mortgageListOpensItsDetails() throws Exception {
        openCompany("星河科技");
        app.play("tap 动产抵押");
        assertTrue(app.until("京海市监抵登字2023第0456号").contains("京海市监抵登字2025第0101号"));
        app.play("tap 京海市监抵登字2025第0101号");
        String screen = app.until("抵押物信息");
        assertTrue(screen, screen.contains("服务器设备") && screen.contains("北京星河银行海淀支行"));
    }

    /** 12 shareholders come as 10 and then 2 through SmartRefreshLayout's load-more. */
    @Test
    public void shareholdersPageThroughLoadMore() throws Exception {
        openCompany("青山建设");
        app.play("tap 股东信息");
        String first = app.until("刘伟");
        assertTrue(first, first.contains("星河科技有限公司") && !first.contains("孙丽"));
        app.play("scroll rv_list");
        app.play("sleep 1000");
        app.play("scroll rv_list");
        String second = app.until("孙丽");
        assertTrue(second, second.contains("郑凯") && second.contains("孙丽"));
    }

    /** The stock block opens the listed-company page; its financial data show the summary table. */
    @Test
    public void listedCompanyShowsItsFinancialSummary() throws Exception {
        openCompany("星河科技");
        app.play("click ninea");
        app.play("tap 财务数据");
        app.play("tap 财务摘要");
        String screen = app.until("6.52");
        assertTrue(screen, screen.contains("2025-09-30") && screen.contains("每股净资产"));
    }

    /** The main shareholders' date panel closed by its background opens again on the next tap of the date. */
    @Test
    public void shareholderDatePanelReopensAfterClosingByItsBackground() throws Exception {
        openCompany("星河科技");
        app.play("click ninea");
        app.play("tap 主要股东");
        app.until("2025-12-31");
        app.play("click tvName");
        app.play("click llAll");
        app.play("click tvName");
        assertEquals(1, ((ViewGroup) app.foreground().findViewById(R.id.flFilter)).getChildCount());
    }

    /** The investor-organisation card opens the organisation with its projects; the project card opens the project. */
    @Test
    public void investorAndProjectCardsOpenTheirPages() throws Exception {
        openCompany("星河科技");
        app.play("click ll_mechanism");
        String org = app.until("星河创投");
        assertTrue(org, org.contains("蓝海供应链") && org.contains("赵一鸣"));
        app.play("back");
        app.play("click ll_product");
        String project = app.until("星河数据完成2亿元B轮融资");
        assertTrue(project, project.contains("2亿人民币") && project.contains("张明"));
        assertFalse(project.contains("云图测绘"));
    }

    /** On the project page each financing round lists its own investors, not those of the round bound last. */
    @Test
    public void eachFinancingRoundListsItsOwnInvestors() {
        List<ProcessListBean> rounds = new ArrayList<>();
        rounds.add(round("2025-06-01", "B轮", "8001", "星河创投"));
        rounds.add(round("2023-03-15", "A轮", "8002", "海川资本"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new InvestmentProcessAdapter(R.layout.list_investment_financing_process, rounds));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("星河创投", investors(list.getChildAt(0)));
        assertEquals("海川资本", investors(list.getChildAt(1)));
    }

    private static ProcessListBean round(String date, String phase, String investorId, String investor) {
        EntityIdNameBean entity = new EntityIdNameBean();
        entity.setEntityId(investorId);
        entity.setEntityName(investor);
        ProcessListBean round = new ProcessListBean();
        round.setFinanceDate(date);
        round.setPhase(phase);
        round.setFinanceAmount("1亿人民币");
        round.setTargetValuation("10亿人民币");
        round.setEntityList(Collections.singletonList(entity));
        return round;
    }

    /** A mortgage section whose count exceeds the rows its detail carries offers 查看更多, which lists them all; full sections offer none. */
    @Test
    public void mortgageSectionWithMoreRecordsOpensItsFullList() throws Exception {
        openCompany("星河科技");
        app.play("tap 动产抵押");
        app.until("京海市监抵登字2025第0101号");
        app.play("tap 京海市监抵登字2025第0101号");
        String detail = app.until("抵押物信息（3）");
        assertEquals(detail, 1, detail.split("查看更多", -1).length - 1);
        app.play("click enterprise_detail_btn_more 1");
        String list = app.until("运输车辆");
        assertTrue(list, list.contains("服务器设备") && list.contains("办公设备") && list.contains("运输车辆"));
    }

    /** The investors a round's row holds for its flow list (what the row shows on its next layout). */
    private static String investors(View row) {
        RecyclerView flow = row.findViewById(R.id.flow_layout_recycler);
        StringBuilder sb = new StringBuilder();
        for (EntityIdNameBean entity : ((FlowLayoutAdapter) flow.getAdapter()).getData()) sb.append(entity.getEntityName());
        return sb.toString();
    }
}
