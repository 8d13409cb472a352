/*
 * Concrete binding with no members of its own; the constructor hands the component and root view
 * to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyGoldBindingImpl extends ActivityMyGoldBinding {
    public ActivityMyGoldBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
