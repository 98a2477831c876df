/*
 * Hosts the four main tabs in fl_home_main and switches them from the bottom navigation. Each tab
 * fragment is created on first use by newTab, tagged with its item id, and then only hidden and
 * shown. That lets showTab find tabs restored by the fragment manager. The search bar is hidden on
 * the home tab and opens SearchActivity with a search type, and the privacy consent dialog appears
 * until the "show_privacy" flag is set.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.databinding.ActivityMainBinding;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchActivity;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.fragment.main.HomeFragment;
import com.jalnotra.qitongcha.view.fragment.main.MineFragment;
import com.jalnotra.qitongcha.view.fragment.main.StandardFragment;
import com.jalnotra.qitongcha.view.fragment.main.TenderFragment;
import com.jalnotra.qitongcha.view.widget.dialog.PrivacyDialog;

import butterknife.Unbinder;

/**
 * The main screen: the home, tender, standard and mine tabs in fl_home_main, switched from the
 * bottom navigation; the search bar above the tabs other than home (which has its own). On first
 * launch it asks for
 * consent to the privacy terms (PrivacyDialog).
 */
public class MainActivity extends BaseActivity {

    View rgMainLine;
    TextView mainTvHint;
    ConstraintLayout mainClSearchMain;

    /** The checked tab's id (R.id.tab_home, tab_tender, tab_standard or tab_mine). */
    public int mCheckId = R.id.tab_home;

    private Unbinder unbinder;
    private Fragment current;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Created before the first showTab call, which sets mainClSearchMain's visibility;
        // destroyPage releases it through unbinder.
        unbinder = new MainActivity_ViewBinding(this);
        // Binds to the first child of the content frame, which is the root of the inflated
        // activity_main layout.
        ActivityMainBinding binding = ActivityMainBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // Opens the home tab at start, since mCheckId starts at R.id.tab_home.
        showTab(mCheckId);
    }

    @Override
    protected void initData() {
        if (!SpUtil.getBoolean("show_privacy")) {
            new PrivacyDialog(this).show();
        }
    }

    private void showTab(int id) {
        mCheckId = id;
        // The tag is the menu id as text, e.g. tab_mine's id, so findFragmentByTag returns the
        // fragment added for that tab earlier, including one restored after recreation.
        String tag = String.valueOf(id);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        } else {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f != fragment && f.getId() == R.id.fl_home_main) {
                    transaction.hide(f);
                }
            }
        }
        if (fragment == null) {
            fragment = newTab(id);
            transaction.add(R.id.fl_home_main, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // current changes right after commit, so the next switch hides this fragment.
        transaction.commit();
        current = fragment;
        mainClSearchMain.setVisibility(id == R.id.tab_home ? View.GONE : View.VISIBLE);
    }

    private Fragment newTab(int id) {
        if (id == R.id.tab_tender) {
            return TenderFragment.newInstance();
        } else if (id == R.id.tab_standard) {
            return StandardFragment.newInstance();
        } else if (id == R.id.tab_mine) {
            return new MineFragment();
        }
        // Any id not matched above, including tab_home, gets the home fragment.
        return new HomeFragment();
    }

    /** Search bar: plain search; voice and scan open the search with its voice (1) or scan (2) input. */
    public void onViewClicked(View view) {
        // Any other view, e.g. the plain search field, opens search with type 0.
        int searchType = 0;
        if (view.getId() == R.id.main_iv_voice) {
            searchType = 1;
        } else if (view.getId() == R.id.main_iv_scan) {
            searchType = 2;
        }
        startActivity(new Intent(this, SearchActivity.class).putExtra("search_type", searchType));
    }

    @Override
    protected void destroyPage() {
        unbinder.unbind();
    }
}
