package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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

    /** C3: the chattel-mortgage tile lists the company's mortgages; a row opens its pledged goods and creditor. */
    @Test
    public void mortgageListOpensItsDetails() throws Exception {
        openCompany("星河科技");
        app.play("tap 动产抵押");
        assertTrue(app.until("京海市监抵登字2023第0456号").contains("京海市监抵登字2025第0101号"));
        app.play("tap 京海市监抵登字2025第0101号");
        String screen = app.until("抵押物信息");
        assertTrue(screen, screen.contains("服务器设备") && screen.contains("北京星河银行海淀支行"));
    }

    /** Issue 5: 12 shareholders come as 10 and then 2 through SmartRefreshLayout's load-more. */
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

    /** C4: the stock block opens the listed-company page; its financial data show the summary table. */
    @Test
    public void listedCompanyShowsItsFinancialSummary() throws Exception {
        openCompany("星河科技");
        app.play("click ninea");
        app.play("tap 财务数据");
        app.play("tap 财务摘要");
        String screen = app.until("6.52");
        assertTrue(screen, screen.contains("2025-09-30") && screen.contains("每股净资产"));
    }

    /** C4: the main shareholders' date panel closed by its background opens again on the next tap of the date. */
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

    /** C9: the investor-organisation card opens the organisation with its projects; the project card opens the project. */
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
}
