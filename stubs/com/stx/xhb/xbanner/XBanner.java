// Stand-in for the XBanner library's banner, which no registry here serves: a plain view that a
// layout can inflate, showing only its background.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XBanner extends FrameLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
