/*
 * Concrete binding that adds nothing: the public constructor forwards its DataBindingComponent and
 * root view to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserAgreementBindingImpl extends ActivityUserAgreementBinding {
    public ActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
