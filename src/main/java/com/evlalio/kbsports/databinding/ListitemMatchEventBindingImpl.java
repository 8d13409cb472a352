/*
 * Passes the root straight to the parent; no view is found by id, and rebinding just clears the
 * flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventBindingImpl extends ListitemMatchEventBinding {
    public ListitemMatchEventBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
