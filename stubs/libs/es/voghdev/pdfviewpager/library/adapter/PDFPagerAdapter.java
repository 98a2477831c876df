// Stand-in for AndroidPdfViewPager's PDFPagerAdapter (es.voghdev.pdfviewpager.library.adapter), written from the app's calls.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;

/** The pages of a PDF file, by path or by name in the app's cache folder. */
public class PDFPagerAdapter extends BasePDFPagerAdapter {
    public PDFPagerAdapter(Context context, String pdfPath) {
        super(context, pdfPath);
    }
}
