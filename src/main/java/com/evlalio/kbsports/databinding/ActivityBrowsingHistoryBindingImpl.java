/*
 * Concrete subclass with no members of its own; its constructor hands the DataBindingComponent and
 * root view to the parent unchanged.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBrowsingHistoryBindingImpl extends ActivityBrowsingHistoryBinding {
    public ActivityBrowsingHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
