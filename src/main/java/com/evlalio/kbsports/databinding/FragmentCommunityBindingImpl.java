/*
 * Concrete binding that adds nothing; the constructor passes the DataBindingComponent and root
 * view straight up.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {
    public FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
