// Stand-in for colormoon ReadMoreTextView (com.colormoon.readmoretextview), written from the app's calls.
package com.colormoon.readmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows at most its android:maxLines (3 when none is given) with an ellipsis;
 * a tap shows the whole text, another tap collapses it again.
 */
public class ReadMoreTextView extends TextView {
    private final int collapsedLines;
    private boolean expanded;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        collapsedLines = getMaxLines() > 0 && getMaxLines() < Integer.MAX_VALUE ? getMaxLines() : 3;
        setMaxLines(collapsedLines);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
            setEllipsize(expanded ? null : TextUtils.TruncateAt.END);
        });
    }
}
