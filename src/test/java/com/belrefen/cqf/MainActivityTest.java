/*
 * Robolectric tests that run MainActivity through its lifecycle. They check the main and inner tab
 * titles, the id argument of each inner information page, and that the home page's ButterKnife
 * fields are set while it is resumed and cleared on destroy. The second test reads
 * InformationFragment's field named viewPager by reflection, so renaming that field breaks the
 * test.
 */
package com.belrefen.cqf;

import static org.junit.Assert.*;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;

import com.belrefen.cqf.fragment.HomeFragment;
import com.belrefen.cqf.fragment.HomeFragment_ViewBinding;
import com.belrefen.cqf.fragment.InformationFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its launcher does; run alone, this is the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * String.valueOf turns a tab with no text into "null", so a missing title shows up as a
     * mismatch rather than an exception.
     */
    private static List<String> titles(TabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** Asserts that every view field of the fragment is set, or that every one is cleared. */
    private static void assertViewsBound(HomeFragment home, boolean bound) throws Exception {
        int views = 0;
        for (Field field : HomeFragment.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                // The field name is the failure message, so a failure names the view that was or
                // was not bound.
                assertEquals(field.getName(), bound, field.get(home) != null);
                views++;
            }
        }
        // 22 is the number of View fields HomeFragment declares; adding or removing one must
        // change this count.
        assertEquals(22, views);
    }

    @Test
    public void startShowsHomeBoundAndReleasesItOnDestroy() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(List.of("首页", "资讯"), titles((TabLayout) activity.findViewById(R.id.main_tabs)));

        ViewPager pager = (ViewPager) activity.findViewById(R.id.main_pager);
        // FragmentPagerAdapter finds the fragment already added for page 0 by its tag, so this
        // checks the home page that is actually shown.
        HomeFragment home = (HomeFragment) pager.getAdapter().instantiateItem(pager, 0);
        assertTrue(home.isResumed());
        assertViewsBound(home, true);

        // Destroy runs the fragment's onDestroyView, whose unbind must null all 22 fields.
        controller.pause().stop().destroy();
        assertViewsBound(home, false);
    }

    @Test
    public void informationTabShowsItsThreePagesAfterARebuildAndReleasesItsViewsOnDestroy() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(1).select();
        ViewPager main = (ViewPager) activity.findViewById(R.id.main_pager);
        InformationFragment information = (InformationFragment) main.getAdapter().instantiateItem(main, 1);
        // Detaching and reattaching in one committed transaction recreates the information
        // fragment's view, so the checks below run on the rebuilt view.
        activity.getSupportFragmentManager().beginTransaction().detach(information).attach(information).commitNow();

        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabLayout);
        assertEquals(List.of("CQF会员", "考试指南", "就业前景"), titles(tabs));
        ViewPager pages = (ViewPager) activity.findViewById(R.id.viewpager);
        // Each inner page must carry these values under "id", in tab order.
        String[] ids = {"5110", "5111", "5235"};
        assertEquals(ids.length, pages.getAdapter().getCount());
        for (int i = 0; i < ids.length; i++) {
            Fragment page = (Fragment) pages.getAdapter().instantiateItem(pages, i);
            assertEquals(ids[i], page.getArguments().getString("id"));
        }

        // Selecting the second inner tab must move the inner pager to page 1, which shows that the
        // tabs are tied to it.
        tabs.getTabAt(1).select();
        assertEquals(1, pages.getCurrentItem());

        Field viewPager = InformationFragment.class.getDeclaredField("viewPager");
        viewPager.setAccessible(true);
        controller.pause().stop().destroy();
        // After destroy, the information fragment must no longer hold its pager.
        assertNull(viewPager.get(information));
    }

    @Test
    public void homeBindingFailsOnMissingViewAndOnSecondUnbind() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            // A bare FrameLayout has none of the home layout's ids, so the binding constructor
            // throws and its message names linNoBc.
            new HomeFragment_ViewBinding<>(new HomeFragment(), new FrameLayout(activity));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("field 'linNoBc'"));
        }

        View layout = activity.getLayoutInflater().inflate(R.layout.fragment_home, null);
        // The real layout binds without error; the first unbind clears it, and the second must
        // throw.
        HomeFragment_ViewBinding<HomeFragment> binding = new HomeFragment_ViewBinding<>(new HomeFragment(), layout);
        binding.unbind();
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
