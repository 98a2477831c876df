// Stand-in for AndroidPdfViewPager's BasePDFPagerAdapter (es.voghdev.pdfviewpager.library.adapter), written from the app's calls.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One page per page of the PDF file (a path, or a name in the app's cache folder). Pages are not
 * rendered: each shows the file name and its page number.
 */
public class BasePDFPagerAdapter extends PagerAdapter {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    protected final Context context;
    protected final File file;
    private int pageCount;

    public BasePDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        File path = new File(pdfPath);
        this.file = path.isAbsolute() ? path : new File(context.getCacheDir(), pdfPath);
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            Matcher matcher = PAGE.matcher(text);
            while (matcher.find()) {
                pageCount++;
            }
        } catch (Exception e) {
            pageCount = 0;
        }
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setGravity(Gravity.CENTER);
        page.setText(file.getName() + "\n" + (position + 1) + " / " + pageCount);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /** Lets go of the document. */
    public void close() {
        pageCount = 0;
        notifyDataSetChanged();
    }
}
