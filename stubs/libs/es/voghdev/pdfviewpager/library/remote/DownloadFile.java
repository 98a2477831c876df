// Stand-in for AndroidPdfViewPager's DownloadFile (es.voghdev.pdfviewpager.library.remote), written from the app's calls.
package es.voghdev.pdfviewpager.library.remote;

/** A download of a remote PDF, reporting progress and the outcome. */
public interface DownloadFile {
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
