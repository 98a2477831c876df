package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.model.bean.SpotchecksBean;
import com.jalnotra.qitongcha.model.bean.TitleContentBean;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.adapter.SpotchecksAdapter;
import com.jalnotra.qitongcha.view.adapter.StandingJustifyAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The company page's judicial-risk and operating-risk sections, opened from a hot word as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class RiskSectionsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheCompanyPage() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void openCompany(String hotWord, String tile) throws Exception {
        app.play("tap " + hotWord);
        app.until(tile);
        app.play("tap " + tile);
    }

    /** The hearing notices list the company's two cases and open one's detail; a company with none has the tile grey, opening nothing. */
    @Test
    public void hearingNoticesAreListedAndOpen() throws Exception {
        openCompany("星河科技", "开庭公告");
        String list = app.until("共2条数据");
        assertTrue(list, list.contains("(2026)京0108民初1201号") && list.contains("(2026)京0108民初1388号"));
        app.play("tap (2026)京0108民初1388号");
        String detail = app.until("开庭公告详情");
        assertTrue(detail, detail.contains("第五法庭") && detail.contains("劳动争议"));
        app.play("back");
        app.play("back");
        app.play("back");
        openCompany("青山建设", "开庭公告");
        app.play("sleep 500");
        assertTrue(app.foreground() instanceof CompanyDetailActivity);
    }

    /** An evaluation's detail numbers its parties, one of them a person without a company id. */
    @Test
    public void evaluationDetailListsAPartyWithoutCompanyId() throws Exception {
        openCompany("星河科技", "询价评估");
        app.until("(2026)京0108执1722号");
        app.play("tap (2026)京0108执1722号");
        String detail = app.until("李明");
        assertTrue(detail, detail.contains("1.") && detail.contains("2.") && detail.contains("星河科技有限公司"));
    }

    /** Administrative penalties show both sources' counts and a penalty's detail. */
    @Test
    public void penaltiesAreListedAndOpen() throws Exception {
        openCompany("星河科技", "行政处罚");
        String list = app.until("发布虚假广告");
        assertTrue(list, list.contains("工商局(2)") && list.contains("信用中国(2)"));
        app.play("tap 未按规定公示年度报告");
        String detail = app.until("行政处罚详情");
        assertTrue(detail, detail.contains("京海市监罚[2025]233号") && detail.contains("警告"));
    }

    /** After the last page of the licences, the list's footer says there is no more. */
    @Test
    public void licencesEndTheirPaging() throws Exception {
        openCompany("星河科技", "行政许可");
        String list = app.until("没有更多数据了");
        assertTrue(list, list.contains("增值电信业务经营许可证") && !list.contains("正在加载"));
    }

    /** The risk summary's warning tab lists the warned risk with its related company. */
    @Test
    public void warningRisksAreListed() throws Exception {
        app.play("tap 星河科技");
        app.play("sleep 3000");
        app.play("click ll_self_waring");
        app.until("预警提醒(1)");
        app.play("tap 预警提醒(1)");
        String tab = app.until("蓝海贸易有限公司");
        assertTrue(tab, tab.contains("经营异常") && tab.contains("蓝海贸易有限公司"));
    }

    /** The 信用中国 penalty detail's 查看原文 row, reused for an ordinary row, no longer opens the original text. */
    @Test
    public void aReusedOriginalTextRowOpensNothing() throws Exception {
        Activity activity = app.foreground();
        List<TitleContentBean> rows = new ArrayList<>();
        rows.add(new TitleContentBean("查看原文", "https://example.org/penalty.pdf"));
        rows.add(new TitleContentBean("处罚机关", "北京市海淀区市场监督管理局"));
        StandingJustifyAdapter adapter = new StandingJustifyAdapter(activity, rows);
        StandingJustifyAdapter.StandingJustifyViewHolder holder = adapter.createViewHolder(new RecyclerView(activity), 0);
        adapter.bindViewHolder(holder, 0);
        // the list reuses the row for the ordinary one
        adapter.bindViewHolder(holder, 1);
        shadowOf(activity).clearNextStartedActivities();
        holder.itemView.findViewById(R.id.item_justify_text_tv_name).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A spot-check search row without a company name is shown instead of crashing the list. */
    @Test
    public void aSpotCheckRowWithoutCompanyNameIsShown() throws Exception {
        Activity activity = app.foreground();
        SpotchecksBean.DataBean row = new SpotchecksBean.DataBean();
        row.setSpotcheckNum("CC2025110800012");
        row.setSpotcheckDate("2025-11-08");
        SpotchecksAdapter adapter = new SpotchecksAdapter(Collections.singletonList(row));
        BaseViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 0);

        assertEquals("CC2025110800012", ((TextView) holder.itemView.findViewById(R.id.tv_content_7)).getText().toString());
    }
}
