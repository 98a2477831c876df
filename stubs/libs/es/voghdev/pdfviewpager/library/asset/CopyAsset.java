// Stand-in for AndroidPdfViewPager's CopyAsset (es.voghdev.pdfviewpager.library.asset), written from the app's calls.
package es.voghdev.pdfviewpager.library.asset;

/** Copies a file from the app's assets to a path. */
public interface CopyAsset {
    void copy(String assetName, String destinationPath);

    interface Listener {
        void success(String assetName, String destinationPath);

        void failure(Exception e);
    }
}
