/*
 * Runs the search screens against a local server started fresh for each test, and checks row
 * adapters bound twice through one view holder. The two list tests start an activity with a
 * keyword, let the main looper deliver the reply and count the adapter's rows. The rebind tests
 * fill an adapter by hand and bind position 0 and then position 1 into the same holder, as a
 * recycling list would. They then check that nothing from the first row survives: no click target
 * and no visible link.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.model.bean.CompanyReportBeans;
import com.jalnotra.qitongcha.model.bean.QualificationDetailBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;

import com.jalnotra.qitongcha.localserver.LocalServer;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchActivity;
import com.jalnotra.qitongcha.view.adapter.CompanyReportAdapter;
import com.jalnotra.qitongcha.view.adapter.QuaDetailsAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchCompanyListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** A keyword search lists the local server's matching companies (search screen and category search). */
@RunWith(RobolectricTestRunner.class)
public class KeywordSearchTest {
    /**
     * Set in start and stopped in stop, so each test talks to its own server.
     */
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = LocalServer.start(0);
        // Writes the server's address under api_base with commit before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
                .edit().putString("api_base", server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Gives the screen up to 1000 polls of 10 ms, plus main-looper idling, to show a filled list;
     * whatever the view is after that is returned, and the caller's count assertion decides.
     */
    private static RecyclerView awaitList(Activity activity, int id) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            RecyclerView rv = activity.findViewById(id);
            // A list with an adapter but no items is still waiting for its reply, so only a
            // positive count ends the wait.
            if (rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0) return rv;
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity.findViewById(id);
    }

    @Test
    public void searchScreenListsTheCompaniesOfTheKeyword() throws Exception {
        // The keyword goes in the content extra, and setup runs the activity far enough that its
        // search starts without user input.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("content", "蓝海");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        RecyclerView list = awaitList(activity, R.id.rv_company_list);

        // the server's summary row (person match, total) and the one company
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void companyNameCategoryListsTheCompaniesOfTheKeyword() throws Exception {
        // Type 90 selects the company-name category; the rebind tests build this screen too, but
        // only as a context to inflate rows from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeAllSearchListActivity.class).putExtra("type", 90);
        HomeAllSearchListActivity activity = Robolectric.buildActivity(HomeAllSearchListActivity.class, intent).setup().get();
        EditText search = activity.findViewById(R.id.et_search_base_list);
        search.setText("有限公司");
        // The editor action with IME_ACTION_SEARCH plays the keyboard's search key after the text
        // is typed.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = awaitList(activity, R.id.rv_list);

        // Three companies on the server match this keyword.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void aReportRowReboundToAnUnlinkedCompanyOpensNoCompany() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeAllSearchListActivity.class).putExtra("type", 90);
        HomeAllSearchListActivity activity = Robolectric.buildActivity(HomeAllSearchListActivity.class, intent).setup().get();
        List<CompanyReportBeans.DataDTO> rows = new ArrayList<>();
        // Id 0 marks the company with no link; the linked company is bound first, so its state is
        // what the second bind has to replace.
        for (int id : new int[]{1001, 0}) {
            CompanyReportBeans.DataDTO row = new CompanyReportBeans.DataDTO();
            row.setCompanyId(id);
            row.setCompanyName(id == 0 ? "海边小卖部" : "星河科技有限公司");
            row.setLegalPersonName("张明");
            rows.add(row);
        }
        CompanyReportAdapter adapter = new CompanyReportAdapter(activity, rows);
        // A new RecyclerView serves only as the parent the row is inflated against.
        CompanyReportAdapter.ViewHolder holder = adapter.createViewHolder(new RecyclerView(activity), 0);
        adapter.bindViewHolder(holder, 0);
        // the list reuses the row for the company without an id
        adapter.bindViewHolder(holder, 1);
        // Clearing earlier starts leaves only an activity started by the click below to be seen.
        shadowOf(activity).clearNextStartedActivities();
        holder.itemView.findViewById(R.id.tv_company).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aResultRowReboundToARowWithoutALinkOffersNoLink() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeAllSearchListActivity.class).putExtra("type", 90);
        HomeAllSearchListActivity activity = Robolectric.buildActivity(HomeAllSearchListActivity.class, intent).setup().get();
        List<CompanyContent> rows = new ArrayList<>();
        for (String name : new String[]{"星河科技有限公司", "海边小卖部"}) {
            CompanyContent row = new CompanyContent();
            row.setCompanyName(name);
            // Only the first row gets address, phone and link, so the second bind has to hide what
            // the first showed.
            if (rows.isEmpty()) {
                row.setAddress("江城市滨江路1号");
                row.setPhoneNumber("010-12345678");
                row.setUrl("https://www.xinghe.example");
            }
            rows.add(row);
        }
        SearchCompanyListAdapter adapter = new SearchCompanyListAdapter(activity, rows);
        SearchCompanyListAdapter.ViewHolder holder = adapter.createViewHolder(new RecyclerView(activity), 0);
        adapter.bindViewHolder(holder, 0);
        // the list reuses the row for the company without address and link
        adapter.bindViewHolder(holder, 1);

        assertEquals(View.GONE, holder.itemView.findViewById(R.id.ib_more).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.ll_phone_view).getVisibility());
    }

    @Test
    public void aQualificationRowReboundFromASourceLinkOpensNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeAllSearchListActivity.class).putExtra("type", 90);
        HomeAllSearchListActivity activity = Robolectric.buildActivity(HomeAllSearchListActivity.class, intent).setup().get();
        List<QualificationDetailBean.DataBean> rows = new ArrayList<>();
        // The first row's key marks a source link with a URL value and the second is an ordinary
        // key and value, so a click on the value after rebinding must start nothing.
        for (String[] kv : new String[][]{{"数据来源", "https://source.example/1"}, {"发证机关", "江城市住房和城乡建设局"}}) {
            QualificationDetailBean.DataBean row = new QualificationDetailBean.DataBean();
            row.setColumnKey(kv[0]);
            row.setColumnValue(kv[1]);
            rows.add(row);
        }
        QuaDetailsAdapter adapter = new QuaDetailsAdapter(activity, rows);
        QuaDetailsAdapter.ViewHolder holder = adapter.createViewHolder(new RecyclerView(activity), 0);
        adapter.bindViewHolder(holder, 0);
        // the list reuses the source row for an ordinary one
        adapter.bindViewHolder(holder, 1);
        shadowOf(activity).clearNextStartedActivities();
        // The click goes to the value view, the one that showed the URL in the first binding.
        holder.itemView.findViewById(R.id.tv_item_adapter_base_quadetails_Value).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
