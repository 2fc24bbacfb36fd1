/*
 * Binds the home screen's views into the fields of a HomeFragment and releases them again. The
 * constructor looks up twenty-two views by resource id in the given root view, checks each against
 * its expected type and stores it in the target's field. unbind later sets the same fields to null
 * and drops the target. Create the binding only after the layout is inflated, and call unbind at
 * most once: a second call finds no target and throws.
 */
package com.belrefen.cqf.fragment;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.belrefen.cqf.R;
import com.belrefen.cqf.view.MySwipeRefreshLayout;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.stx.xhb.xbanner.XBanner;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
    /**
     * The fragment being bound. It becomes null once unbind has run, which is how a repeated
     * unbind is detected.
     */
    protected T target;

    public HomeFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the quoted field if the id is absent
        // from source or the view has another type. A layout missing any of these ids therefore
        // fails here, not later with a null field.
        target.linNoBc = Utils.findRequiredViewAsType(source, R.id.lin_no_bc, "field 'linNoBc'", LinearLayout.class);
        target.myBtn = Utils.findRequiredViewAsType(source, R.id.myBtn, "field 'myBtn'", ImageView.class);
        target.relBc = Utils.findRequiredViewAsType(source, R.id.rel_bc, "field 'relBc'", RelativeLayout.class);
        target.relClass = Utils.findRequiredViewAsType(source, R.id.relativeLayout_class, "field 'relClass'", RelativeLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", MySwipeRefreshLayout.class);
        target.marqueeView = Utils.findRequiredViewAsType(source, R.id.simpleMarqueeView, "field 'marqueeView'", SimpleMarqueeView.class);
        target.tvAllBc = Utils.findRequiredViewAsType(source, R.id.tv_all_bc, "field 'tvAllBc'", TextView.class);
        target.tvAllClass = Utils.findRequiredViewAsType(source, R.id.tv_all_class, "field 'tvAllClass'", TextView.class);
        target.tvAllRecommend = Utils.findRequiredViewAsType(source, R.id.tv_all_recommend, "field 'tvAllRecommend'", TextView.class);
        target.tvBkjh = Utils.findRequiredViewAsType(source, R.id.tv_bkjh, "field 'tvBkjh'", TextView.class);
        target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
        target.ivXg = Utils.findRequiredViewAsType(source, R.id.iv_xg, "field 'ivXg'", ImageView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieAnimationView'", LottieAnimationView.class);
        target.lav = Utils.findRequiredViewAsType(source, R.id.lav, "field 'lav'", LottieAnimationView.class);
        target.xBanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'xBanner'", XBanner.class);
        target.xBannerBd = Utils.findRequiredViewAsType(source, R.id.xbannerbd, "field 'xBannerBd'", XBanner.class);
        target.recyclerViewMenu = Utils.findRequiredViewAsType(source, R.id.recyclerView_menu, "field 'recyclerViewMenu'", RecyclerView.class);
        target.recyclerViewProgress = Utils.findRequiredViewAsType(source, R.id.recyclerView_progress, "field 'recyclerViewProgress'", RecyclerView.class);
        target.recyclerViewClass = Utils.findRequiredViewAsType(source, R.id.recyclerView_class, "field 'recyclerViewClass'", RecyclerView.class);
        target.recyclerViewRecommend = Utils.findRequiredViewAsType(source, R.id.recyclerView_recommend, "field 'recyclerViewRecommend'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Read into a local because this.target is reset at the end, and the fields below must
        // still be cleared on the fragment that was bound.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every bound field lets the old view tree be collected after the fragment's view
        // is destroyed. Every field set in the constructor is cleared here, so a field added there
        // must be added here too.
        target.linNoBc = null;
        target.myBtn = null;
        target.relBc = null;
        target.relClass = null;
        target.swipeRefreshLayout = null;
        target.marqueeView = null;
        target.tvAllBc = null;
        target.tvAllClass = null;
        target.tvAllRecommend = null;
        target.tvBkjh = null;
        target.tvTarget = null;
        target.ivRight = null;
        target.ivXg = null;
        target.nestedScrollView = null;
        target.lottieAnimationView = null;
        target.lav = null;
        target.xBanner = null;
        target.xBannerBd = null;
        target.recyclerViewMenu = null;
        target.recyclerViewProgress = null;
        target.recyclerViewClass = null;
        target.recyclerViewRecommend = null;

        // Clearing the target makes any later unbind throw instead of silently repeating.
        this.target = null;
    }
}
