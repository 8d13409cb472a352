/*
 * Keeps the sliding tab strip and the view pager of its layout in the final fields tlHome and
 * vpHome, set once after the StaticLayoutBinding setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentMatchBinding extends StaticLayoutBinding {
    public final SlidingTabLayout tlHome;
    public final ViewPager vpHome;

    protected FragmentMatchBinding(Object bindingComponent, View root,
        SlidingTabLayout tlHome, ViewPager vpHome) {
        super(bindingComponent, root);
        this.tlHome = tlHome;
        this.vpHome = vpHome;
    }
}
