/*
 * Concrete subclass with no members of its own; its constructor hands the component and root view
 * to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityShowImageBindingImpl extends ActivityShowImageBinding {
    public ActivityShowImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
