/*
 * Passes only the root to the parent; no view is found by id, and rebinding just resets the flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemGoldDetailBindingImpl extends ListitemGoldDetailBinding {
    public ListitemGoldDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
