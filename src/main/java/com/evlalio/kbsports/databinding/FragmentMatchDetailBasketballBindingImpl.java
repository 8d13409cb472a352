/*
 * Wraps the root view alone: no view is looked up by id, and the parent's rebind only clears its
 * dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailBasketballBindingImpl extends FragmentMatchDetailBasketballBinding {
    public FragmentMatchDetailBasketballBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
