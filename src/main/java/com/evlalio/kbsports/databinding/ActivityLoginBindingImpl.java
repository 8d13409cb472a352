/*
 * Concrete login binding: a static table gives the three view ids slots 1 to 3, and mapBindings
 * collects the matching views under the root into an array. The private constructor then casts
 * each slot to its field type and passes the views to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import com.evlalio.kbsports.R;
import com.royrodriguez.transitionbutton.TransitionButton;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_account, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.tv_login, 3);
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Length 4 is the highest slot, 3, plus one; slot 0 goes unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TransitionButton) bindings[3]
            );
    }
}
