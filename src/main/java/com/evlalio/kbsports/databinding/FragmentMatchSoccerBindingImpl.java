/*
 * Builds the binding by having mapBindings find rv_list once and passing it, cast to RecyclerView,
 * to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.evlalio.kbsports.R;

public class FragmentMatchSoccerBindingImpl extends FragmentMatchSoccerBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * rv_list takes slot 1 and slot 0 is never read, so the array size is 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    public FragmentMatchSoccerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMatchSoccerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast throws while the binding is built if rv_list is not a RecyclerView.
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
    }
}
