/*
 * Builds the match binding the same way as the home one: mapBindings finds tl_home and vp_home
 * once, and the private constructor casts them to their widget types.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.evlalio.kbsports.R;
import com.flyco.tablayout.SlidingTabLayout;

public class FragmentMatchBindingImpl extends FragmentMatchBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 hold tl_home and vp_home; slot 0 is never read, which is why mapBindings gets
     * a size of 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_home, 1);
        sViewsWithIds.put(R.id.vp_home, 2);
    }

    public FragmentMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (SlidingTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
    }
}
