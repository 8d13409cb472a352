/*
 * Passes only the root view to the parent, so nothing is found by id and each rebind just clears
 * the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailBasketballMvpBindingImpl extends FragmentMatchDetailBasketballMvpBinding {
    public FragmentMatchDetailBasketballMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
