/*
 * Passes the root view to the parent as it is; nothing is mapped by id, and a rebind only clears
 * the flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommendTitleBindingImpl extends ListitemCommendTitleBinding {
    public ListitemCommendTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
