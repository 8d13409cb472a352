/*
 * Concrete binding adding nothing; its public constructor hands the DataBindingComponent and root
 * view to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFollowBindingImpl extends ActivityFollowBinding {
    public ActivityFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
