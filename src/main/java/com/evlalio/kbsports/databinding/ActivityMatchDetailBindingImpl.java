/*
 * Concrete subclass adding nothing; its constructor passes the DataBindingComponent and root view
 * straight up.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {
    public ActivityMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
