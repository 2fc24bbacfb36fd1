/*
 * Home tab page: onCreateView inflates the home layout, binds its view fields with ButterKnife and
 * keeps the Unbinder, and onDestroyView uses that Unbinder to clear the fields. The view fields
 * are null before the first onCreateView and after each onDestroyView, so code that reads them
 * must run between the two.
 */
package com.belrefen.cqf.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.belrefen.cqf.R;
import com.belrefen.cqf.view.MySwipeRefreshLayout;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.stx.xhb.xbanner.XBanner;

/**
 * The home page. Its views are bound by HomeFragment_ViewBinding.
 */
public class HomeFragment extends Fragment {

    // Bound by HomeFragment_ViewBinding
    LinearLayout linNoBc;
    ImageView myBtn;
    RelativeLayout relBc;
    RelativeLayout relClass;
    MySwipeRefreshLayout swipeRefreshLayout;
    SimpleMarqueeView marqueeView;
    TextView tvAllBc;
    TextView tvAllClass;
    TextView tvAllRecommend;
    TextView tvBkjh;
    TextView tvTarget;
    ImageView ivRight;
    ImageView ivXg;
    NestedScrollView nestedScrollView;
    LottieAnimationView lottieAnimationView;
    LottieAnimationView lav;
    XBanner xBanner;
    XBanner xBannerBd;
    RecyclerView recyclerViewMenu;
    RecyclerView recyclerViewProgress;
    RecyclerView recyclerViewClass;
    RecyclerView recyclerViewRecommend;

    /**
     * Replaced on each onCreateView, it holds the binding for the current view only.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Binding throws IllegalStateException, naming the field, if the layout lacks any bound
        // view id, so the layout and the fields must change together.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every view field and throws if repeated on the same binding, so it must
        // pair one-to-one with the bind in onCreateView.
        unbinder.unbind();
    }
}
