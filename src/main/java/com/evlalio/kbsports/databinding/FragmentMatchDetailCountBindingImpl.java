/*
 * Hands the root straight to the parent; no views are mapped by id, and rebinding does nothing
 * beyond clearing the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailCountBindingImpl extends FragmentMatchDetailCountBinding {
    public FragmentMatchDetailCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
