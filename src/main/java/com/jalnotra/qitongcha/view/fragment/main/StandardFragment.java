/*
 * Builds a screen of four icon grids of standard categories and turns a tap on any tile into a
 * launch of StandardSearchActivity carrying an integer "type" extra. initView finds the four
 * RecyclerViews and then calls one init method per grid. Each init method pairs a label array with
 * a same-order image array into ResourceIdTextBean items, binds them through a HomeFeatureAdapter
 * in a four-column GridLayoutManager, and adds a click listener. The grids differ only in their
 * items and in the offset added to the tapped position, which keeps their type ranges apart.
 */
package com.jalnotra.qitongcha.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardSearchActivity;
import com.jalnotra.qitongcha.view.adapter.HomeFeatureAdapter;
import com.jalnotra.qitongcha.view.adapter.HomeNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class StandardFragment extends BaseFragment {

    /**
     * One RecyclerView per grid, found in initView; each init method needs its own view to be
     * non-null, so the lookups must run before those methods.
     */
    private RecyclerView fragmentStandardRvChina, fragmentStandardRvIso, fragmentStandardRvRegional,fragmentStandardRvCountry;

    private HomeFeatureAdapter mChinaAdapter, mISOAdapter,  mRegionalAdapter,mCountryAdapter;
    private HomeNewsAdapter mNewsAdapter;

    /**
     * Backing lists for the grid adapters; they start empty on each new instance and the init
     * methods only append to them, so each initView call adds one entry per tile.
     */
    private List<ResourceIdTextBean> mChinaList = new ArrayList<>(),
            mISOList = new ArrayList<>(),
            mRegionalList = new ArrayList<>(),
            mCountryList = new ArrayList<>();
    private List<String> mNewsList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_standard;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View rootView) {
        fragmentStandardRvChina = rootView.findViewById(R.id.fragment_standard_rv_china);
        fragmentStandardRvIso = rootView.findViewById(R.id.fragment_standard_rv_iso);
        fragmentStandardRvRegional = rootView.findViewById(R.id.fragment_standard_rv_regional);
        fragmentStandardRvCountry = rootView.findViewById(R.id.fragment_standard_rv_country);
        // The order of these calls is free, because each init method touches only its own
        // RecyclerView, list and adapter.
        initChina();
        initISO();
        initRegional();
        initCountry();
    }


    private void initChina() {
        String[] string = new String[]{
                StringUtil.getStringById(context, R.string.all_standard),
                StringUtil.getStringById(context, R.string.national_standard),
                StringUtil.getStringById(context, R.string.industry_standard),
        StringUtil.getStringById(context, R.string.local_standard)};

        // Icons are matched to labels by index, so this array must keep the label array's order
        // and be at least as long, or the loop below throws ArrayIndexOutOfBoundsException.
        int[] image = new int[]{R.mipmap.all_standard, R.mipmap.national_standard,
                R.mipmap.industry_standard,  R.mipmap.local_standard};
        for (int i = 0; i < string.length; i++) {
            mChinaList.add(new ResourceIdTextBean(string[i], image[i]));
        }

        mChinaAdapter = new HomeFeatureAdapter(mChinaList);
        // Four columns, so the four China tiles fill exactly one row.
        fragmentStandardRvChina.setLayoutManager(new GridLayoutManager(context, 4));
        fragmentStandardRvChina.setAdapter(mChinaAdapter);
        mChinaAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tile position is zero-based, so adding 1 gives types 1 to 4; for example the third
            // tile (position 2) sends type 3.
            startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                    .putExtra("type", position + 1));

        });
    }

    private void initISO() {
        String[] string = new String[]{
                StringUtil.getStringById(context, R.string.iso_standard),
                StringUtil.getStringById(context, R.string.iec_standard),
                StringUtil.getStringById(context, R.string.itu_standard)
        };
        int[] image = new int[]{R.mipmap.iso_standard, R.mipmap.iec_standard,
                R.mipmap.itu_standard};
        for (int i = 0; i < string.length; i++) {
            mISOList.add(new ResourceIdTextBean(string[i], image[i]));
        }
        mISOAdapter = new HomeFeatureAdapter(mISOList);
        // With three tiles, the single four-column row keeps one empty cell.
        fragmentStandardRvIso.setLayoutManager(new GridLayoutManager(context, 4));
        fragmentStandardRvIso.setAdapter(mISOAdapter);
        // Offset 11 maps positions 0, 1 and 2 to types 11, 12 and 13.
        mISOAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                    .putExtra("type", position + 11));//iso是11-13
        });
    }

    private void initRegional() {
        String[] string = new String[]{
                StringUtil.getStringById(context, R.string.din_standard),
                StringUtil.getStringById(context, R.string.dke_standard),
                StringUtil.getStringById(context, R.string.vdma_standard),
                StringUtil.getStringById(context, R.string.en_standard),
                StringUtil.getStringById(context, R.string.vde_standard),
                StringUtil.getStringById(context, R.string.jas_standard),
                StringUtil.getStringById(context, R.string.ca_standard)
                };
        int[] image = new int[]{R.mipmap.din_standard, R.mipmap.dke_standard,
                R.mipmap.vdma_standard, R.mipmap.en_standard
                , R.mipmap.vde_standard,R.mipmap.jas_standard, R.mipmap.ca_standard};
        for (int i = 0; i < string.length; i++) {
            mRegionalList.add(new ResourceIdTextBean(string[i], image[i]));
        }
        mRegionalAdapter = new HomeFeatureAdapter(mRegionalList);
        // Seven tiles wrap into two rows, four and then three.
        fragmentStandardRvRegional.setLayoutManager(new GridLayoutManager(context, 4));
        fragmentStandardRvRegional.setAdapter(mRegionalAdapter);
        // Tapping the last of the seven tiles, position 6, sends 6 + 21 = 27.
        mRegionalAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                    .putExtra("type", position + 21));//区域是21-27
        });
    }

    private void initCountry() {
        String[] string = new String[]{
                StringUtil.getStringById(context, R.string.usa_standard),
                StringUtil.getStringById(context, R.string.britain_standard),
                StringUtil.getStringById(context, R.string.france_standard),
                StringUtil.getStringById(context, R.string.canada_standard),
                StringUtil.getStringById(context, R.string.ksa_standard),
                StringUtil.getStringById(context, R.string.oman_standard),
                StringUtil.getStringById(context, R.string.uae_standard),
                StringUtil.getStringById(context, R.string.kuwait_standard),
                StringUtil.getStringById(context, R.string.japan_standard),
                StringUtil.getStringById(context, R.string.korea_standard),
                StringUtil.getStringById(context, R.string.other_standard)

        };
        // Eleven icons for eleven labels; because pairing is by index, adding a country needs an
        // entry in both arrays at the same position.
        int[] image = new int[]{R.mipmap.usa_standard, R.mipmap.britain_standard,
                R.mipmap.france_standard, R.mipmap.canada_standard
                , R.mipmap.ksa_standard,R.mipmap.oman_standard, R.mipmap.uae_standard, R.mipmap.kuwait_standard, R.mipmap.japan_standard, R.mipmap.korea_standard, R.mipmap.other_standard};
        for (int i = 0; i < string.length; i++) {
            mCountryList.add(new ResourceIdTextBean(string[i], image[i]));
        }
        mCountryAdapter = new HomeFeatureAdapter(mCountryList);
        // Eleven tiles give three rows of four, four and three.
        fragmentStandardRvCountry.setLayoutManager(new GridLayoutManager(context, 4));
        fragmentStandardRvCountry.setAdapter(mCountryAdapter);
        // Types run from 31 to 41, e.g. position 10 gives 41; across the four grids the offsets
        // yield the separate ranges 1–4, 11–13, 21–27 and 31–41.
        mCountryAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                    .putExtra("type", position + 31));
        });
    }


    /**
     * Factory that attaches an empty argument Bundle, so the fragment has non-null arguments
     * holding no values.
     */
    public static StandardFragment newInstance() {

        Bundle args = new Bundle();

        StandardFragment fragment = new StandardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return null;
    }
}
