package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.model.bean.UnRepeatBossListBean;
import com.jalnotra.qitongcha.view.activity.outter.ScanResultActivity;
import com.jalnotra.qitongcha.view.adapter.BossListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Finding a person and scanning text, as a user runs them from the start against the local server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PeopleJobsTest {

    private final AppStart app = new AppStart();

    @Before
    public void agree() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** A name that is no person's gives no person row; a person's name leads to their companies and partners. */
    @Test
    public void aPersonsNameLeadsToTheirCompaniesAndPartners() throws Exception {
        app.play("click tv_search");
        app.play("type et_search 张明华");
        app.play("enter et_search");
        assertFalse(app.until("搜索到0家企业").contains("找到人员"));
        app.play("type et_search 张明");
        app.play("enter et_search");
        assertTrue(app.until("找到人员").contains("找到人员"));
        app.play("click tv_man_clear");
        String list = app.until("他有2家企业");
        assertTrue(list, list.contains("共筛选到2位张明") && list.contains("北京市(共2家)"));
        app.play("tap 他有2家企业");
        String person = app.until("法人1");
        assertTrue(person, person.contains("股东1") && person.contains("伙伴1") && person.contains("星河科技有限公司"));
        app.play("tap 李华");
        String partner = app.until("法人0");
        assertTrue(partner, partner.contains("李华") && partner.contains("高管1"));
    }

    /** After a province and its city, another province picked alone and then the trade filter ask for that province without the old city. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void anotherProvinceDropsTheOldCity() throws Exception {
        app.play("click tv_search");
        app.play("type et_search 张明");
        app.play("enter et_search");
        app.until("找到人员");
        app.play("click tv_man_clear");
        app.until("他有2家企业");
        app.play("click tv_area");
        app.play("tap 天津市");
        app.play("tap 和平区");
        app.until("暂无数据");
        app.play("click tv_area");
        app.play("tap 北京市");
        app.play("click tv_area");
        app.play("click tv_trade");
        app.play("tap 全部");
        String list = app.until("他有2家企业");
        assertTrue(list, list.contains("他有2家企业"));
    }

    /** The scan icon lists the picture's lines; an edited line searches companies; a picture without words shows none. */
    @Test
    public void scannedLinesAreEditedAndSearched() throws Exception {
        app.play("file pic.jpg.txt 星河科技有限公司|蓝海");
        app.play("click tab_tender");
        app.play("click main_iv_scan");
        assertTrue(app.until("蓝海").contains("星河科技有限公司"));
        app.play("click tv_edit 2");
        app.play("type et_jianjie 蓝海贸易有限公司");
        app.play("click tv_submit");
        app.play("tap 蓝海贸易有限公司");
        String found = app.until("王芳");
        assertTrue(found, found.contains("1000万人民币"));
        app.play("back");
        app.play("back");
        app.play("back");
        app.play("file pic.jpg.txt");
        app.play("click main_iv_scan");
        app.play("sleep 500");
        assertTrue(app.foreground() instanceof ScanResultActivity);
        assertEquals("识别结果为空", ShadowToast.getTextOfLatestToast());
    }

    /** A boss row reused for a boss without province groups shows none of the previous boss's provinces. */
    @Test
    public void aReusedBossRowDropsThePreviousProvinces() throws Exception {
        UnRepeatBossListBean.DataBean.ProGroupBean province = new UnRepeatBossListBean.DataBean.ProGroupBean();
        province.setProviceName("北京");
        province.setCompanyName("星河科技有限公司");
        province.setCount(1);
        List<UnRepeatBossListBean.DataBean> bosses = new ArrayList<>();
        for (String name : new String[]{"张明", "李华"}) {
            UnRepeatBossListBean.DataBean boss = new UnRepeatBossListBean.DataBean();
            boss.setPersonName(name);
            boss.setCompanySize("1");
            boss.setProGroup(name.equals("张明") ? Collections.singletonList(province) : new ArrayList<>());
            bosses.add(boss);
        }
        BossListAdapter adapter = new BossListAdapter(app.foreground(), bosses, 2);
        BossListAdapter.ViewHolder holder = adapter.createViewHolder(new RecyclerView(app.foreground()), 1);
        adapter.bindViewHolder(holder, 1);
        // the list reuses the row for the second boss
        adapter.bindViewHolder(holder, 2);

        assertEquals(0, ((LinearLayout) holder.itemView.findViewById(R.id.ll_spread)).getChildCount());
    }
}
