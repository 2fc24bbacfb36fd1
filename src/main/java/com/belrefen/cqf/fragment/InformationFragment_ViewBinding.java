/*
 * Binds the tab strip and pager of an InformationFragment by resource id, throwing if either is
 * missing or has another type. unbind nulls both fields and the target, and throws on a second
 * call.
 */
package com.belrefen.cqf.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrefen.cqf.R;

public class InformationFragment_ViewBinding<T extends InformationFragment> implements Unbinder {
    protected T target;

    public InformationFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the references lets the destroyed view tree be collected.
        target.tabLayout = null;
        target.viewPager = null;

        this.target = null;
    }
}
