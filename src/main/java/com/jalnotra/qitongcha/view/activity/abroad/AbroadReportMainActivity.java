/*
 * Builds the overseas report entry screen: a five-column grid with six continent headers, each
 * followed by its countries as a name, a drawable and a three-letter code, under a prompt line in
 * two styles. initData sets the title and passes layout_abroad_report_main to replace. initPage
 * acts only on that layout id: it finds the views, attaches the adapter over mList, fills mList,
 * then notifies the adapter. Tapping a country starts AbroadReportSearchActivity with that
 * country's name and code as extras. The last entry of each continent has an empty code and sends
 * empty strings for both extras.
 */
package com.jalnotra.qitongcha.view.activity.abroad;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.abroad.AbroadContentBean;
import com.jalnotra.qitongcha.model.bean.abroad.AbroadTitleBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.abroad.AbroadReportMainAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class AbroadReportMainActivity extends BaseHeadActivity {

    /**
     * Intent extra keys that carry a tapped item's name and code to AbroadReportSearchActivity.
     */
    public static final String COUNTRY_NAME = "country_name";
    public static final String COUNTRY_CODE = "country_code";

    private RecyclerView rvMain;

    private TextView tvSearch;

    /**
     * The adapter is built over this list, which holds AbroadTitleBean headers and
     * AbroadContentBean entries in display order, so a click position indexes straight into it.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();

    private AbroadReportMainAdapter mAdapter;

    @Override
    protected void initData() {
        tv_title.setText(R.string.abroad_main_title);
        // initPage checks for this same layout id; with any other id the grid, the prompt and the
        // list are never set up.
        replace(R.layout.layout_abroad_report_main);
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View root, int layoutId) {
        super.initPage(root, layoutId);
        // Only this layout is wired here; any other layout id that reaches initPage gets just the
        // base class handling above.
        if (layoutId == R.layout.layout_abroad_report_main) {
            tvSearch = root.findViewById(R.id.tv_search);
            rvMain = root.findViewById(R.id.rv_main);
            // Five items per grid row.
            rvMain.setLayoutManager(new GridLayoutManager(this, 5));
            mAdapter = new AbroadReportMainAdapter(mList);
            rvMain.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only items of type 1 respond to taps, and the cast below relies on every
                    // type-1 item being an AbroadContentBean.
                    if (mList.get(position).getItemType() == 1) {
                        AbroadContentBean contentBean = (AbroadContentBean) mList.get(position);
                        // An empty code marks each continent's catch-all last entry; for it the
                        // name is also sent as an empty string, so the search screen gets no
                        // country at all.
                        if (TextUtils.isEmpty(contentBean.getCode())) {
                            startActivity(new Intent(AbroadReportMainActivity.this, AbroadReportSearchActivity.class)
                                    .putExtra(COUNTRY_NAME, "")
                                    .putExtra(COUNTRY_CODE, "")
                            );
                        } else {
                            startActivity(new Intent(AbroadReportMainActivity.this, AbroadReportSearchActivity.class)
                                    .putExtra(COUNTRY_NAME, contentBean.getName())
                                    .putExtra(COUNTRY_CODE, contentBean.getCode())
                            );
                        }
                    }
                }
            });
            // The prompt splits at index 6: characters 0 to 5 get the _333333 colour at 15sp, and
            // index 6 to the end gets _b3b3b3 at 12sp, so editing the text means moving these
            // offsets. The sizes go through DensityUtil.sp2px because the one-argument
            // AbsoluteSizeSpan takes pixels.
            SpannableStringBuilder builder = new SpannableStringBuilder("及时查询入口（请选择需要查询的国家或地区）");
            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color._333333));
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getResources().getColor(R.color._b3b3b3));
            AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(DensityUtil.sp2px(15));
            AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(DensityUtil.sp2px(12));
            builder.setSpan(colorSpan1,0,6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(sizeSpan1,0,6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorSpan2,6,builder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(sizeSpan2,6,builder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvSearch.setText(builder);
            // The list is cleared before it is refilled, so a second pass through initPage does
            // not add every entry twice.
            mList.clear();
            // These six headers must stay in the same order as switch cases 0 to 5 and as
            // contentCode below.
            String[] continent = {
                    StringUtil.getStringById(this, R.string.abroad_main_continent_first),
                    StringUtil.getStringById(this, R.string.abroad_main_continent_second),
                    StringUtil.getStringById(this, R.string.abroad_main_continent_third),
                    StringUtil.getStringById(this, R.string.abroad_main_continent_fourth),
                    StringUtil.getStringById(this, R.string.abroad_main_continent_fifth),
                    StringUtil.getStringById(this, R.string.abroad_main_continent_sixth)
            };
            // Each continent uses three parallel arrays (names, drawables, codes) matched by
            // index, and all three must keep the same length. The loop reads an icon and a code at
            // every name index, so a shorter array throws ArrayIndexOutOfBoundsException.
            String[] europeContentName = {"德国", "英国", "法国", "意大利", "俄罗斯", "西班牙", "荷兰", "瑞士", "瑞典", "波兰", "比利时", "奥地利", "挪威", "爱尔兰", "其他"};
            int[] europeContentIcon = {R.drawable.de, R.drawable.gb, R.drawable.fr, R.drawable.it, R.drawable.ru, R.drawable.es, R.drawable.nl, R.drawable.ch, R.drawable.se, R.drawable.pl, R.drawable.be, R.drawable.at, R.drawable.no, R.drawable.ie, R.drawable.other};
            String[] europeCode = {"DEU","GBR","FRA","ITA","RUS","ESP","NLD","CHE","SWE","POL","BEL","AUT","NOR","IRL",""};

            String[] asiaContentName = {"日本", "印度", "韩国", "印度尼西亚", "沙特阿拉伯", "土耳其", "泰国", "阿联酋", "伊朗", "以色列", "中国香港", "马来西亚", "新加坡", "其他"};
            int[] asiaContentIcon = {R.drawable.jp, R.drawable.in, R.drawable.kr, R.drawable.id, R.drawable.sa, R.drawable.tr, R.drawable.th, R.drawable.ae, R.drawable.ir, R.drawable.il, R.drawable.hk, R.drawable.my, R.drawable.sg, R.drawable.other};
            String[] asiaCode = {"JPN","IND","KOR","IDN","SAU","TUR","THA","ARE","IRN","ISR","HKG","MYS","SGP",""};


            String[] northAmericaContentName = {"美国", "加拿大", "墨西哥", "巴拿马", "其他"};
            int[] northAmericaContentIcon = {R.drawable.us, R.drawable.ca, R.drawable.mx, R.drawable.pa, R.drawable.other};
            String[] northAmericaCode = {"USA","CAN","MEX","PAN",""};

            String[] southAmericaContentName = {"巴西", "阿根廷", "秘鲁", "委内瑞拉", "其他"};
            int[] southAmericaContentIcon = {R.drawable.br, R.drawable.ar, R.drawable.pe, R.drawable.ve, R.drawable.other};
            String[] southAmericaCode = {"BRA","ARG","PER","VEN",""};


            String[] oceaniaContentName = {"澳大利亚", "新西兰", "其他"};
            int[] oceaniaContentIcon = {R.drawable.au, R.drawable.nz, R.drawable.other};
            String[] oceaniaCode = {"AUS","NZL",""};

            String[] africaContentName = {"尼日利亚", "南非", "埃及", "厄瓜多尔", "其他"};
            int[] africaContentIcon = {R.drawable.ng, R.drawable.za, R.drawable.eg, R.drawable.ec, R.drawable.other};
            String[] africaCode = {"NGA","ZAF","EGY","ECU",""};

            // Per-continent entry counts, taken from the name arrays and kept in continent order.
            int[] contentCode = {europeContentName.length, asiaContentName.length, northAmericaContentName.length, southAmericaContentName.length, oceaniaContentName.length, africaContentName.length};
            // Each pass adds one title and then that continent's countries. For example, i = 0
            // adds the first header plus 15 European entries, 16 items. After all six passes the
            // list holds 6 headers and 15+14+5+5+3+5 = 47 entries, 53 items in total.
            for (int i = 0; i < continent.length; i++) {
                mList.add(new AbroadTitleBean(continent[i]));
                switch (i) {
                    case 0:
                        for (int k = 0; k < contentCode[0]; k++) {
                            mList.add(new AbroadContentBean(europeContentName[k], europeContentIcon[k],europeCode[k]));
                        }
                        break;
                    case 1:
                        for (int k = 0; k < contentCode[1]; k++) {
                            mList.add(new AbroadContentBean(asiaContentName[k], asiaContentIcon[k],asiaCode[k]));
                        }
                        break;
                    case 2:
                        for (int k = 0; k < contentCode[2]; k++) {
                            mList.add(new AbroadContentBean(northAmericaContentName[k], northAmericaContentIcon[k],northAmericaCode[k]));
                        }
                        break;
                    case 3:
                        for (int k = 0; k < contentCode[3]; k++) {
                            mList.add(new AbroadContentBean(southAmericaContentName[k], southAmericaContentIcon[k],southAmericaCode[k]));
                        }
                        break;
                    case 4:
                        for (int k = 0; k < contentCode[4]; k++) {
                            mList.add(new AbroadContentBean(oceaniaContentName[k], oceaniaContentIcon[k],oceaniaCode[k]));
                        }
                        break;
                    case 5:
                        for (int k = 0; k < contentCode[5]; k++) {
                            mList.add(new AbroadContentBean(africaContentName[k], africaContentIcon[k],africaCode[k]));
                        }
                        break;
                }
            }
            // The adapter already holds mList, so a full refresh is enough to show the rebuilt
            // data.
            mAdapter.notifyDataSetChanged();
        }
    }
}
