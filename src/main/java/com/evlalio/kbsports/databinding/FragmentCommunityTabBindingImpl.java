/*
 * Builds the community tab binding by finding five views of its layout by id, once, when the
 * binding is made. It then casts each one to its widget type and hands them to the parent
 * constructor.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.evlalio.kbsports.R;

public class FragmentCommunityTabBindingImpl extends FragmentCommunityTabBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is never read
     * here, so the size 6 is one past the largest slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_tab, 1);
        sViewsWithIds.put(R.id.rb_circle, 2);
        sViewsWithIds.put(R.id.rb_featured, 3);
        sViewsWithIds.put(R.id.tv_error, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }

    public FragmentCommunityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException while the binding is built if the layout gives that
        // id to a view of another type.
        super(bindingComponent, root
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
    }
}
