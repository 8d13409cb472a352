/*
 * Hands the root straight to the parent; no view is found by id, and each rebind just resets the
 * dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommendContentBindingImpl extends ListitemCommendContentBinding {
    public ListitemCommendContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
