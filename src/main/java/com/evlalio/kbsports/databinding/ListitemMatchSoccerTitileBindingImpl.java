/*
 * Passes the root to the parent unchanged; nothing is found by id, and a rebind does no more than
 * clear the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchSoccerTitileBindingImpl extends ListitemMatchSoccerTitileBinding {
    public ListitemMatchSoccerTitileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
