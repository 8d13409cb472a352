/*
 * Concrete binding that maps six view ids to slots 1 to 6 and lets mapBindings gather those views
 * from the root. It then casts each slot into the parent's fields.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import com.evlalio.kbsports.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The number paired with each id here is the slot the constructor below must read for it.
        sViewsWithIds.put(R.id.rg_main, 1);
        sViewsWithIds.put(R.id.rb_home, 2);
        sViewsWithIds.put(R.id.rb_match, 3);
        sViewsWithIds.put(R.id.rb_community, 4);
        sViewsWithIds.put(R.id.rb_mine, 5);
        sViewsWithIds.put(R.id.container, 6);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the highest index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come out of sequence because the arguments follow the parent's parameter order:
        // rbCommunity, the second argument, reads slot 4.
        super(bindingComponent, root
            , (FrameLayout) bindings[6]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[1]
            );
    }
}
