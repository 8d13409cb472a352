/*
 * Passes the root to the parent unchanged; nothing is mapped by id, and rebinding only clears the
 * flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommendContent2BindingImpl extends ListitemCommendContent2Binding {
    public ListitemCommendContent2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
