/*
 * Shows a bundled sample PDF report. After storage permissions are granted, the pdfviewpager
 * library copies the asset "preview.pdf" into the external storage root. On success, a
 * PDFViewPager opened on that copy is added to fl_net, the frame that has shown the loading page
 * since initView. destroyPage closes the pager's adapter if a pager was ever created.
 */
package com.jalnotra.qitongcha.view.activity.abroad;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.PermissionUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import es.voghdev.pdfviewpager.library.PDFViewPager;

import java.io.File;

public class PDFPreViewActivity extends BaseHeadActivity {
    private PDFViewPager pdfViewPager;
    private File pdfFolder;


    @Override
    protected void initView() {
        super.initView();
        tv_title.setText(R.string.report_preview);
        replace(fl_net, R.layout.page_abroad_loading);
    }


    @Override
    protected void initData() {
        pdfFolder = Environment.getExternalStorageDirectory();
        // The copy starts only when the permissions are granted; on failure only a toast is shown
        // and the loading page stays.
        PermissionUtils.applicationPermissions(this, new PermissionUtils.PermissionListener() {
            @Override
            public void onFailed(Context context) {
                ToastUtil.showToast(R.string.read_permission_prompt);
            }

            @Override
            public void onSuccess(Context context) {
                copyAssetsOnSDCard();
            }
        }, new String[][]{{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}});
    }

    /**
     * Every name listed here is copied, but only the first is opened by getPdfPathOnSDCard.
     */
    final String[] sampleAssets = new String[]{
            "preview.pdf"
    };

    protected void copyAssetsOnSDCard() {
        final Context context = this;
        // The copier gets the application context and a Handler created on this thread, through
        // which its result listener is driven.
        es.voghdev.pdfviewpager.library.asset.CopyAsset copier = new es.voghdev.pdfviewpager.library.asset.CopyAssetThreadImpl(
                getApplicationContext(), new Handler(), new es.voghdev.pdfviewpager.library.asset.CopyAsset.Listener() {
            @Override
            public void success(String result, String destinationPath) {
                // The pager opens the same path the copy loop wrote to, so it depends on the copy
                // having succeeded.
                pdfViewPager = new PDFViewPager(context, getPdfPathOnSDCard());
                fl_net.addView(pdfViewPager);
            }

            @Override
            public void failure(Exception e) {
                // A failed copy prints the stack trace and shows the exception message; no pager
                // is created.
                e.printStackTrace();
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });

        for (String sample : sampleAssets) {
            // Each asset keeps its file name under the external storage root.
            File fileIn = new File(pdfFolder, sample);
            copier.copy(sample, fileIn.getAbsolutePath());
        }

    }

    protected String getPdfPathOnSDCard() {
        File f = new File(pdfFolder, sampleAssets[0]);
        return f.getAbsolutePath();
    }

    @Override
    protected void destroyPage() {
        // The pager exists only after a successful copy, so nothing is closed when the copy failed
        // or never started.
        if (pdfViewPager != null) {
            ((es.voghdev.pdfviewpager.library.adapter.BasePDFPagerAdapter) (pdfViewPager.getAdapter())).close();
        }
    }

    @Override
    protected void initPage(View layoutView, int layoutId) {
        super.initPage(layoutView, layoutId);
        LinearLayout llBg = layoutView.findViewById(R.id.ll_bg);
    }
}
