/*
 * Concrete binding that adds nothing: the public constructor forwards its DataBindingComponent and
 * root view to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {
    public ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
