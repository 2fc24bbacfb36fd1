/*
 * Shows three information pages as swipeable tabs. onCreateView inflates the layout and binds the
 * tab strip and pager through the view binding. onActivityCreated then records an analytics event
 * and builds the pages, one content fragment per id in idList, handing them with mTitles to a
 * pager adapter and linking the tab strip to the pager. The lifecycle overrides also report their
 * start and end to a performance-tracing session, and onDestroyView releases the bound views.
 */
package com.belrefen.cqf.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belrefen.cqf.R;
import com.belrefen.cqf.adapter.TabViewPagerAdapter;
import com.belrefen.cqf.fragment.informationFragment.InformationContentFragment;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link InformationFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class InformationFragment extends Fragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public NBSTraceUnit _nbs_trace;
    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    SharedPreferences sharedPreferences;

    // Bound by InformationFragment_ViewBinding
    TabLayout tabLayout;
    /**
     * Both stay null until onCreateView binds them, and the unbind in onDestroyView resets them to
     * null.
     */
    ViewPager viewPager;

    /**
     * One title per page. initView creates one page per id in idList, so keep the titles and the
     * three ids the same length and in matching order.
     */
    private String[] mTitles = {"CQF会员", "考试指南", "就业前景"};

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(),isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        // The begin and end calls bracket the superclass call so the session covers the time spent
        // inside it. onStart, onCreate and onCreateView follow the same pattern.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),"com.belrefen.cqf.fragment.InformationFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),"com.belrefen.cqf.fragment.InformationFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),"com.belrefen.cqf.fragment.InformationFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),"com.belrefen.cqf.fragment.InformationFragment");
    }

    /**
     * These are instance fields rather than locals, so they outlive the view; initView clears both
     * before refilling them.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * After initView this holds only the last page created, since each loop pass overwrites it.
     */
    InformationContentFragment informationContentFragment;

    private List<String> idList = new ArrayList<>();

    /**
     * Set in onCreateView and used in onDestroyView to release the bound views.
     */
    Unbinder unbinder;


    public InformationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment InformationFragment.
     */
    public static InformationFragment newInstance(String param1, String param2) {
        InformationFragment fragment = new InformationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments go in the Bundle so they survive the system recreating the fragment through
        // the empty constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was made with the constructor rather than
        // newInstance; mParam1 and mParam2 then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),"com.belrefen.cqf.fragment.InformationFragment",container);
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_information, container, false);
        // Binding needs the inflated view, so it runs after inflate. A layout lacking tabLayout or
        // viewpager makes this call throw.
        unbinder = ButterKnife.bind(this, view);
        sharedPreferences =getActivity().getSharedPreferences("userInfo", getActivity().MODE_MULTI_PROCESS);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),"com.belrefen.cqf.fragment.InformationFragment");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views after the superclass has torn down the view. onCreateView must have
        // run first, or unbinder is not set.
        unbinder.unbind();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Map<String, Object> map = new HashMap<>();
        map.put("zixun_page", 1);
        // The event is sent on every onActivityCreated, carrying the single attribute zixun_page
        // set to 1.
        MobclickAgent.onEventObject(getActivity(), "zixun_page", map);

        // The views are already bound by this point, so initView can attach the adapter and tabs.
        initView();
    }


    private void initView() {
        // Clearing first stops a repeated call, for example when the view is recreated, from
        // doubling the pages. Without it a second call would leave six pages for three titles.
        idList.clear();
        fragmentList.clear();
        idList.add("5110");
        idList.add("5111");
        idList.add("5235");
        for (int i = 0; i < idList.size(); i++) {
            // Each page receives its id as the first argument and an empty string as the second.
            informationContentFragment = InformationContentFragment.newInstance(idList.get(i),"");
            fragmentList.add(informationContentFragment);
        }

        if (viewPager != null) {
            // The child fragment manager makes the pages children of this fragment, so they follow
            // its lifecycle.
            TabViewPagerAdapter adapter = new TabViewPagerAdapter(getChildFragmentManager(),
                    fragmentList, mTitles);
            viewPager.setAdapter(adapter);
            // With three ids the limit is 2, so every page stays alive beside the one shown and is
            // not rebuilt on swiping.
            viewPager.setOffscreenPageLimit(idList.size() - 1);
        }

        if (tabLayout != null) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // Called after the adapter is set so the tabs are created from the pager's pages.
            // Scrollable mode lets the tabs scroll instead of being squeezed to fit.
            tabLayout.setupWithViewPager(viewPager);
        }
    }

}
