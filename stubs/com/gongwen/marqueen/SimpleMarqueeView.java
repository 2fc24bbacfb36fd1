// Stand-in for the marqueen library's marquee, which no registry here serves: a plain view that a
// layout can inflate, showing only its background.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleMarqueeView extends FrameLayout {
    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
