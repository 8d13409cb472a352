/*
 * Concrete binding: the ids tv_sign_in_desc and tv_sign_in get slots 1 and 2, and mapBindings
 * fills a three-slot array from the root. The private constructor casts slot 1 to TextView and
 * slot 2 to Button.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.evlalio.kbsports.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sign_in_desc, 1);
        sViewsWithIds.put(R.id.tv_sign_in, 2);
    }

    public ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array length 3 is the highest slot, 2, plus one; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (Button) bindings[2]
            );
    }
}
