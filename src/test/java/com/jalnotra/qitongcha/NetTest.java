/*
 * Checks presenters end to end against a local HTTP server: each test writes the server's address
 * under api_base, triggers a request and runs the main looper until the view callbacks arrive.
 * FocusView and DetailView record which callbacks fired, so a test can tell data, end of list,
 * error and silence apart. The activity tests need no recorder: once the error view is inflated
 * its refresh button tv_refresh can be found, and await fails the test after 10 seconds if it
 * never appears. The last test swaps in its own server, whose two chart endpoints fail and succeed
 * in a set order.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.interfaces.ICompanyDetailView;
import com.jalnotra.qitongcha.interfaces.IFocusView;
import com.jalnotra.qitongcha.localserver.LocalServer;
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean;
import com.jalnotra.qitongcha.model.bean.FocusListBean;
import com.jalnotra.qitongcha.model.bean.LoginBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.LoginInfo;
import com.jalnotra.qitongcha.presenter.CompanyDetailPresenter;
import com.jalnotra.qitongcha.presenter.FocusPresenter;
import com.jalnotra.qitongcha.utils.Md5Tool;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanySwitchFilterActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.NewFXActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.SelectedNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.WebSiteActivity;
import com.jalnotra.qitongcha.view.activity.justice.JSAssistanceDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.activity.outter.RecruitListActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Presenters' requests through Net to the local server (the token read when each request is sent),
 * and how BasePresenter routes the replies: success, the end of a list, an error code, an expired
 * login, no server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetTest {

    /**
     * The seed user's phone, used as the login name and as the key under which UserDao keeps the
     * token.
     */
    private static final String PHONE = "13800000001";

    private LocalServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // Points the app's requests at this test's server.
        app.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).edit()
                .putString("api_base", server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void followListPagesUntilAnEmptyPageThenStopsAsking() throws Exception {
        // The follow list needs a signed-in user's token.
        signIn();
        FocusView view = new FocusView();
        FocusPresenter presenter = new FocusPresenter(app, view);

        presenter.getNetData();
        await(() -> view.pages.size() == 1);
        FocusListBean first = view.pages.get(0);
        // The first page carries both seed items and a total of 2, and load-more reports success.
        assertEquals(2, first.getData().getItems().size());
        assertEquals(2, first.getTotalCount());
        assertEquals(List.of(true), view.loadMore);

        presenter.getNetData();                      // page 2 is empty: the end
        await(() -> view.loadMore.size() == 2);
        assertEquals(false, view.loadMore.get(1));
        // An empty second page adds no page but reports the end twice: finishLoadmore(false) and a
        // toast.
        assertEquals("没有更多数据", ShadowToast.getTextOfLatestToast());

        // Clearing the toast shows that the next one is new and not left over from the page-2
        // reply.
        ShadowToast.reset();
        presenter.getNetData();                      // isAll: no request, only the toast
        // No reply is expected, so the looper runs for a fixed 300 ms instead of waiting on a
        // condition; the counts then show that no callback fired.
        idle(300);
        assertEquals("没有更多数据", ShadowToast.getTextOfLatestToast());
        assertEquals(1, view.pages.size());
        assertEquals(2, view.loadMore.size());
    }

    @Test
    public void unknownTokenIsLoginExpired() throws Exception {
        // The server does not know this token, so the request comes back as an expired login.
        new UserDao(app).add("501", "测试用户", "stale-token", PHONE);
        SpUtil.putString("phone", PHONE);
        // A real activity is passed so the presenter has a screen from which to start the login
        // page.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FocusView view = new FocusView();

        new FocusPresenter(screen, view).getNetData();
        // A cleared stored phone is the visible sign that the expired-login path ran.
        await(() -> "".equals(SpUtil.getString("phone")));

        assertNull(new UserDao(app).queryToken(PHONE)[0]);
        assertEquals("登录过期，请重新登录", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // On expiry the view gets neither data nor a network error.
        assertTrue(view.pages.isEmpty());
        assertFalse(view.netError);
    }

    @Test
    public void companyDetailShowsDataOrTheServersError() throws Exception {
        DetailView found = new DetailView();
        // 1002 is a seeded company; 9999 is not, and the server answers it with an error code.
        new CompanyDetailPresenter(app, found, "1002").getCompanyDetail();
        await(() -> found.detail != null);
        assertEquals("蓝海贸易有限公司", found.detail.getData().getCompanyVoModel().getCompanyName());

        DetailView missing = new DetailView();
        new CompanyDetailPresenter(app, missing, "9999").getCompanyDetail();
        await(() -> missing.netError);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        // The error code leaves the detail unset and reaches the view through setNetError.
        assertNull(missing.detail);
    }

    @Test
    public void noServerIsANetworkError() throws Exception {
        // Stopping the server first makes the request fail to connect.
        server.stop();
        FocusView view = new FocusView();

        new FocusPresenter(app, view).getNetData();
        await(() -> view.netError);
        assertTrue(view.pages.isEmpty());
    }

    @Test
    public void noServerShowsTheAssessmentListsErrorView() throws Exception {
        server.stop();
        Intent intent = new Intent(app, SelectedNoFilterListActivity.class).putExtra("id", "1001").putExtra("title", "选定评估机构");
        Activity screen = Robolectric.buildActivity(SelectedNoFilterListActivity.class, intent).setup().get();

        // The error view is recognised by its refresh button; await fails the test if it never
        // appears.
        await(() -> screen.findViewById(R.id.tv_refresh) != null);
    }

    @Test
    public void noServerShowsTheRecruitListsErrorView() throws Exception {
        server.stop();
        Intent intent = new Intent(app, RecruitListActivity.class).putExtra("id", "1001").putExtra("company_name", "星河科技有限公司");
        Activity screen = Robolectric.buildActivity(RecruitListActivity.class, intent).setup().get();

        await(() -> screen.findViewById(R.id.tv_refresh) != null);
    }

    /** A judicial-assistance detail the server has no data for shows its message and the error view. */
    @Test
    public void errorCodeWithoutDataShowsTheJudicialAssistanceErrorView() throws Exception {
        // The server is up here; it only lacks data for this record.
        Intent intent = new Intent(app, JSAssistanceDetailActivity.class).putExtra("company_name", "星河科技有限公司").putExtra("justiceRecord", "J2026001");
        Activity screen = Robolectric.buildActivity(JSAssistanceDetailActivity.class, intent).setup().get();

        await(() -> screen.findViewById(R.id.tv_refresh) != null);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noServerShowsTheWebsiteRecordsErrorView() throws Exception {
        server.stop();
        Intent intent = new Intent(app, WebSiteActivity.class).putExtra("id", "1001");
        Activity screen = Robolectric.buildActivity(WebSiteActivity.class, intent).setup().get();

        await(() -> screen.findViewById(R.id.tv_refresh) != null);
    }

    /** The top-ten, main and circulating shareholders (types 16, 17, 18) each show the error view. */
    @Test
    public void noServerShowsTheShareholderListsErrorView() throws Exception {
        server.stop();
        // Each type builds a fresh activity, and every one of the three must end on the error
        // view.
        for (int type : new int[]{16, 17, 18}) {
            Intent intent = new Intent(app, CompanySwitchFilterActivity.class).putExtra("title", "十大股东")
                    .putExtra("company_id", "1001").putExtra("code", "688001").putExtra("type", type);
            Activity screen = Robolectric.buildActivity(CompanySwitchFilterActivity.class, intent).setup().get();

            await(() -> screen.findViewById(R.id.tv_refresh) != null);
        }
    }

    @Test
    public void noServerShowsThePublicOpinionChartsErrorView() throws Exception {
        server.stop();
        Intent intent = new Intent(app, NewFXActivity.class).putExtra("id", "1001");
        Activity screen = Robolectric.buildActivity(NewFXActivity.class, intent).setup().get();

        await(() -> screen.findViewById(R.id.tv_refresh) != null);
    }

    /** The licence, penalty and abnormal-operation lists (types 2201, 2202, 2205) each show the error view. */
    @Test
    public void noServerShowsTheCreditListsErrorView() throws Exception {
        server.stop();
        for (int type : new int[]{2201, 2202, 2205}) {
            Intent intent = new Intent(app, CompanyFragmentActivity.class).putExtra("company_id", "1001")
                    .putExtra("title", "行政许可").putExtra("type", type);
            Activity screen = Robolectric.buildActivity(CompanyFragmentActivity.class, intent).setup().get();

            await(() -> screen.findViewById(R.id.tv_refresh) != null);
        }
    }

    /** Signs the seed user in through the app's login call, as LoginPresenter stores it. */
    private void signIn() {
        // Logs in synchronously through blockingFirst, sending the password as hashed by
        // Md5Tool.hashKey, and requires code 0 before storing the reply.
        LoginBean bean = Net.getInstance().getApiService()
                .sendLogin(new LoginInfo(PHONE, null, Md5Tool.hashKey("test1234"), "1")).blockingFirst();
        assertEquals(0, bean.getCode());
        LoginBean.DataBean d = bean.getData();
        // The returned user code goes where the phone goes, both in UserDao and under phone in
        // SpUtil.
        new UserDao(app).add(String.valueOf(d.getId()), d.getNickName(), d.getToken(), d.getUserCode());
        SpUtil.putString("phone", d.getUserCode());
    }

    /** Runs the main looper until the condition holds (replies arrive from an io thread). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Idles the looper before each sleep so a reply already posted is handled at once; past
        // the deadline it throws instead of returning.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no reply in time");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Runs the looper for a fixed time with no condition, for checks that nothing more happens.
     */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Records every callback in call order, so tests compare list sizes and values.
     */
    private static class FocusView implements IFocusView {
        final List<FocusListBean> pages = new ArrayList<>();
        final List<Boolean> loadMore = new ArrayList<>();
        boolean netError;

        @Override
        public void setData(FocusListBean bean, int page) {
            pages.add(bean);
        }

        @Override
        public void finishLoadmore(boolean success) {
            loadMore.add(success);
        }

        @Override
        public void setNetError() {
            netError = true;
        }
    }

    /**
     * Keeps only the detail bean and the error flag; the follow callbacks stay empty because these
     * tests never check them.
     */
    private static class DetailView implements ICompanyDetailView {
        CompanyNewDetailBean detail;
        boolean netError;

        @Override
        public void setDetailData(CompanyNewDetailBean bean, CompanyIntroductionBean introduction, CompanyRevenueBean revenue) {
            detail = bean;
        }

        @Override
        public void setNetError() {
            netError = true;
        }

        @Override
        public void setFocusSuccess() {
        }

        @Override
        public void unFocusSuccess() {
        }
    }

    /**
     * 舆情分析: the pie request fails while the line request succeeds, so the error view shows; its
     * retry has the line request fail and the pie request succeed after it, so the error view stays.
     */
    @Test
    public void onePublicOpinionChartFailingShowsTheErrorViewAgainOnRetry() throws Exception {
        AtomicInteger lineCalls = new AtomicInteger();
        AtomicInteger pieCalls = new AtomicInteger();
        // Port 0 lets the system pick a free port, which getAddress reads back.
        HttpServer charts = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool serves requests in parallel, so the delayed pie handler does not hold back
        // the line reply.
        charts.setExecutor(Executors.newCachedThreadPool());
        // The line endpoint answers data on its first call and HTTP 500 on every later one.
        charts.createContext("/services/app/news/newsen/getNewsTrend", exchange ->
                answer(exchange, lineCalls.incrementAndGet() == 1 ? "[{\"putDate\":\"2026-09\",\"state1\":1,\"state2\":0}]" : null));
        charts.createContext("/services/app/news/newsen/getNewsEmationProp", exchange -> {
            // The pie endpoint fails its first call after 300 ms and answers data on its second
            // after 800 ms; both come after the line reply.
            int call = pieCalls.incrementAndGet();
            try {
                Thread.sleep(call == 1 ? 300 : 800);   // after the line reply
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            answer(exchange, call == 1 ? null : "[{\"state\":\"积极\",\"count\":2,\"percentage\":\"100.0%\"}]");
        });
        charts.start();
        try {
            // Overrides the api_base written in setUp so the chart requests come to this server.
            SpUtil.putString("api_base", "http://127.0.0.1:" + charts.getAddress().getPort());
            Intent intent = new Intent(app, NewFXActivity.class).putExtra("id", "1001");
            Activity screen = Robolectric.buildActivity(NewFXActivity.class, intent).setup().get();

            await(() -> screen.findViewById(R.id.tv_refresh) != null);
            // The pie failure leaves the chart uninflated.
            assertNull(screen.findViewById(R.id.newsfx_piechart));

            // The retry sends both requests again.
            screen.findViewById(R.id.tv_refresh).performClick();
            // Seeing the second pie call only proves it started; idle(1500) then covers its 800 ms
            // delay, so its success is handled before the last checks.
            await(() -> pieCalls.get() == 2 && screen.findViewById(R.id.tv_refresh) != null);
            idle(1500);
            assertTrue(screen.findViewById(R.id.tv_refresh) != null);
            assertNull(screen.findViewById(R.id.newsfx_piechart));
        } finally {
            // Stops with no delay, even when an assertion has failed.
            charts.stop(0);
        }
    }

    /** Answers the app's envelope with data, or HTTP 500 when there is none. */
    private static void answer(HttpExchange exchange, String data) throws IOException {
        // Reads the whole request body before responding.
        exchange.getRequestBody().readAllBytes();
        if (data == null) {
            // Length -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
        } else {
            // The length is the UTF-8 byte count, not the string length: a 2-character Chinese
            // state value takes 6 bytes.
            byte[] body = ("{\"code\":0,\"msg\":\"success\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }
}
