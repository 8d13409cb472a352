/*
 * Concrete subclass with no members of its own: the constructor forwards the DataBindingComponent
 * and root view to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRegisterNoSmsBindingImpl extends ActivityRegisterNoSmsBinding {
    public ActivityRegisterNoSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
