/*
 * Passes the root view straight to the parent; nothing is found by id, and a rebind only clears
 * the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding {
    public HeadViewCommunityDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
