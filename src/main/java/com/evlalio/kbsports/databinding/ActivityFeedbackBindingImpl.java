/*
 * Concrete subclass with no members of its own; the constructor passes the component and root view
 * straight up.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
