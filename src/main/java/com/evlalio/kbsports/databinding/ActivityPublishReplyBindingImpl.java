/*
 * Concrete subclass with no members of its own; the constructor passes the DataBindingComponent
 * and root view to the parent unchanged.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPublishReplyBindingImpl extends ActivityPublishReplyBinding {
    public ActivityPublishReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
