// Stand-in for AndroidPdfViewPager's CopyAssetThreadImpl (es.voghdev.pdfviewpager.library.asset), written from the app's calls.
package es.voghdev.pdfviewpager.library.asset;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies on a worker thread and reports on the given handler's thread. */
public class CopyAssetThreadImpl implements CopyAsset {
    private final Context context;
    private final Handler handler;
    private final Listener listener;

    public CopyAssetThreadImpl(Context context, Handler handler, Listener listener) {
        this.context = context;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void copy(final String assetName, final String destinationPath) {
        new Thread(() -> {
            try (InputStream in = context.getAssets().open(assetName)) {
                File destination = new File(destinationPath);
                if (destination.getParentFile() != null) {
                    destination.getParentFile().mkdirs();
                }
                try (OutputStream out = new FileOutputStream(destination)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                handler.post(() -> listener.success(assetName, destinationPath));
            } catch (Exception e) {
                handler.post(() -> listener.failure(e));
            }
        }).start();
    }
}
