/*
 * Concrete binding that adds nothing: the public constructor forwards its DataBindingComponent and
 * root view to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommunityDetailBindingImpl extends ActivityCommunityDetailBinding {
    public ActivityCommunityDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
