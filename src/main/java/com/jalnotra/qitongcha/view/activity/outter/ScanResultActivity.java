/*
 * Runs text recognition on the image saved by FileUtil, then lists the recognised lines so the
 * user can edit, delete or search each one. initData reads the "type" extra, sets up the header
 * with a compare button and calls RecognizeService.recGeneralBasic. Its onResult swaps in the
 * result layout, parses the JSON "words_result" array into list and attaches a ScanResultAdapter.
 * The adapter's slide callbacks change list in place. Editing round-trips through EditActivity,
 * with tempPosition carrying the edited index to onActivityResult, and the compare button passes
 * the current list to CompareCompanyActivity.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.bidSearch.BidSearchActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchActivity;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardSearchActivity;
import com.jalnotra.qitongcha.view.adapter.ScanResultAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.wxapi.RecognizeService;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanResultActivity extends BaseHeadActivity {

    /**
     * Returned by countTag and passed to setUMEvent, so both report the same tag.
     */
    private String tag = "COMPANY_SM";
    /**
     * Sent as the "type" extra to every search screen opened from a tapped line.
     */
    public static final int SCAN_RESULT = 100;
    private RecyclerView rv;
    private ScanResultAdapter scanResultAdapter;
    /**
     * Recognised lines, created only when the result holds at least one entry. The adapter
     * callbacks edit and shrink it in place.
     */
    private ArrayList<String> list;
    /**
     * Index of the line being edited, kept from the start of EditActivity until its result
     * arrives.
     */
    private int tempPosition;
    /**
     * Chooses which search screen a tapped line opens. Values 1 to 4 map to the four search
     * activities, and any other value opens nothing.
     */
    private int type;

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void initData() {
        // The default is the field's own initial value, 0, which matches no case in click.
        type = getIntent().getIntExtra("type", type);
        tv_title.setText("识别结果");
        tv_submit.setVisibility(View.VISIBLE);
        iv_logo.setVisibility(View.GONE);
        tv_submit.setText("对比");
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever list holds at tap time, including edits and deletions, under the
                // "id" key.
                startActivity(new Intent(ScanResultActivity.this, CompareCompanyActivity.class)
                        .putStringArrayListExtra("id", list)
                        .putExtra("tag", 1));
            }
        });
        try {
            // The outer catch only shows a toast; it covers exceptions thrown while starting
            // recognition, not those raised later inside onResult.
            RecognizeService.recGeneralBasic(FileUtil.getSaveFile(getApplication()).getAbsolutePath(),
                    new RecognizeService.ServiceListener() {
                        @Override
                        public void onResult(String result) {
                            // The result layout is put in place before parsing, because rv is
                            // assigned only in initPage for this layout id and is used a few lines
                            // below.
                            replace(R.layout.activity_scan_result);
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // optJSONArray yields null when the key is missing or is not an
                                // array. A missing result and an empty result therefore both reach
                                // the empty toast, and the screen stays open.
                                JSONArray jsonArray = jsonObject.optJSONArray("words_result");
                                if (jsonArray != null && jsonArray.length() != 0) {
                                    list = new ArrayList<>();
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject wordResult = jsonArray.optJSONObject(i);
                                        // optString gives an empty string when an entry has no
                                        // "words" key, so such entries still occupy a row.
                                        list.add(wordResult.optString("words"));
                                    }
                                    scanResultAdapter = new ScanResultAdapter(ScanResultActivity.this, list);
                                    rv.setAdapter(scanResultAdapter);
                                    scanResultAdapter.setOnSlideClick(new ScanResultAdapter.OnSlideClick() {
                                        @Override
                                        public void edit(int position) {
                                            tempPosition = position;
                                            // Request code 0 is the one onActivityResult checks.
                                            // The trimmed text is what EditActivity starts with.
                                            startActivityForResult(new Intent(ScanResultActivity.this, EditActivity.class).putExtra("content", list.get(position).trim()), 0);
                                        }

                                        @Override
                                        public void delete(int position) {
                                            list.remove(position);
                                            // A full refresh is used because removing one entry
                                            // shifts the position of every later row.
                                            scanResultAdapter.notifyDataSetChanged();
                                        }

                                        @Override
                                        public void click(int position) {
                                            switch (type) {
                                                case 1:
                                                    startActivity(new Intent(ScanResultActivity.this, SearchActivity.class)
                                                            .putExtra("type", SCAN_RESULT)
                                                            .putExtra("content", list.get(position)));
                                                    break;
                                                case 2:
                                                    startActivity(new Intent(ScanResultActivity.this, BidSearchActivity.class)
                                                            .putExtra("type", SCAN_RESULT)
                                                            .putExtra("content", list.get(position)));
                                                    break;
                                                case 3:
                                                    startActivity(new Intent(ScanResultActivity.this, ProductSearchActivity.class)
                                                            .putExtra("type", SCAN_RESULT)
                                                            .putExtra("content", list.get(position)));
                                                    break;
                                                case 4:
                                                    startActivity(new Intent(ScanResultActivity.this, StandardSearchActivity.class)
                                                            .putExtra("type", SCAN_RESULT)
                                                            .putExtra("content", list.get(position)));

                                                    break;
                                            }
                                        }
                                    });
                                } else {
                                    ToastUtil.showToast("识别结果为空");
                                }
                            } catch (JSONException e) {
                                // Unparseable JSON closes the screen, unlike an empty result,
                                // which keeps it open.
                                ToastUtil.showToast("识别异常");
                                finish();
                            }
                        }
                    });
        } catch (Exception e) {
            ToastUtil.showToast("网络异常，请检查网络设置");
        }
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Only the result layout carries the list, so other layouts passed here are left alone.
        if (layoutId == R.layout.activity_scan_result) {
            rv = view.findViewById(R.id.rv);
            rv.addItemDecoration(new ItemDecor(DensityUtil.dip2px(1), "vertical", "outside"));
            // A one-column vertical grid, which lays the rows out like a plain list.
            rv.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: editing position 2 stores tempPosition 2. A RESULT_OK reply then replaces
        // list[2] with the "result" extra and redraws only that row, while a cancelled edit leaves
        // the line unchanged.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            list.set(tempPosition, data.getStringExtra("result"));
            scanResultAdapter.notifyItemChanged(tempPosition);
        }
    }

    @Override
    protected void destroyPage() {

    }
}
