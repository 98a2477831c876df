// Stand-in for AndroidPdfViewPager's FileUtil (es.voghdev.pdfviewpager.library.util), written from the app's calls.
package es.voghdev.pdfviewpager.library.util;

/** File names of downloaded PDFs. */
public class FileUtil {
    /** The last path segment of a URL, e.g. "a.pdf" for "http://host/x/a.pdf". */
    public static String extractFileNameFromURL(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
