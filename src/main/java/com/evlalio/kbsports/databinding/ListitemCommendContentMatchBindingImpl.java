/*
 * Wraps only the root view: no view is looked up by id, and the parent's rebind does nothing but
 * clear its dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommendContentMatchBindingImpl extends ListitemCommendContentMatchBinding {
    public ListitemCommendContentMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
