/*
 * Keeps the sliding tab strip and the view pager of its layout in final fields, which the
 * constructor sets once on top of the StaticLayoutBinding setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentHomeBinding extends StaticLayoutBinding {
    public final SlidingTabLayout tlHome;
    public final ViewPager vpHome;

    protected FragmentHomeBinding(Object bindingComponent, View root,
        SlidingTabLayout tlHome, ViewPager vpHome) {
        super(bindingComponent, root);
        this.tlHome = tlHome;
        this.vpHome = vpHome;
    }
}
