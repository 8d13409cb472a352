/*
 * Concrete binding that adds nothing: the public constructor passes its DataBindingComponent and
 * root view straight to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountLogoutBindingImpl extends ActivityAccountLogoutBinding {
    public ActivityAccountLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
