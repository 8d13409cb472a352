/*
 * Concrete binding that adds nothing: the public constructor passes its DataBindingComponent and
 * root view straight to the parent class.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityForgotPasswordNoSmsBindingImpl extends ActivityForgotPasswordNoSmsBinding {
    public ActivityForgotPasswordNoSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
