package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The category search's filter bar, as a user reaches it from the catalog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class CategoryFilterTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheCatalog() throws Exception {
        app.startPastPrivacy();
        app.play("tap 更多查询");
        app.until("开庭公告");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The court sessions of a keyword, narrowed by the party's role (getDataByFilter), and a role with none. */
    @Test
    public void partyFilterNarrowsTheCourtSessions() throws Exception {
        app.play("tap 开庭公告");
        app.until("身份");
        app.play("type et_search_base_list 远山");
        app.play("enter et_search_base_list");
        app.until("共找到2条结果");
        app.play("tap 身份");
        app.until("第三人");
        app.play("tap 原告");
        String plaintiff = app.until("共找到1条结果");
        assertTrue(plaintiff, plaintiff.contains("京0105民初2201号") && !plaintiff.contains("京0105民初2378号"));
        app.play("tap 原告");
        app.until("第三人");
        app.play("tap 第三人");
        assertTrue(app.until("暂无数据").contains("暂无数据"));
    }
}
