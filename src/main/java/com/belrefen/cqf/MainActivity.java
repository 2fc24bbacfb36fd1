/*
 * Builds the launcher screen. The two page fragments go into a list, and the list and the title
 * array go to a TabViewPagerAdapter on the main pager. The tab strip is then tied to that pager,
 * so tab i shows page i.
 */
package com.belrefen.cqf;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.belrefen.cqf.adapter.TabViewPagerAdapter;
import com.belrefen.cqf.fragment.HomeFragment;
import com.belrefen.cqf.fragment.InformationFragment;

import java.util.ArrayList;

/**
 * The launcher: the home and information pages, one tab each.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Titles are matched to fragments by position, so this order must follow the order in which
     * the fragments are added below.
     */
    private String[] mTitles = {"首页", "资讯"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new HomeFragment());
        fragmentList.add(InformationFragment.newInstance("", ""));

        ViewPager viewPager = (ViewPager) findViewById(R.id.main_pager);
        viewPager.setAdapter(new TabViewPagerAdapter(getSupportFragmentManager(), fragmentList, mTitles));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.main_tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
