/*
 * Concrete subclass with no members of its own: the public constructor forwards its
 * DataBindingComponent and root view to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommunityCommendBindingImpl extends FragmentCommunityCommendBinding {
    public FragmentCommunityCommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
