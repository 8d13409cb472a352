/*
 * Concrete binding: two view ids get slots 1 and 2, and mapBindings fills a three-slot array from
 * the root view. The private constructor casts slots 1 and 2 to EditText and TransitionButton and
 * hands them to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import com.evlalio.kbsports.R;
import com.royrodriguez.transitionbutton.TransitionButton;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_nick_name, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }

    public ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the highest index, 2, plus one. A slot whose id is absent from the layout
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (EditText) bindings[1]
            , (TransitionButton) bindings[2]
            );
    }
}
