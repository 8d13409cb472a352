/*
 * Passes the root view unchanged to the parent; no view is found by id, and rebinding does nothing
 * beyond clearing the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchDetailSoccerCountBindingImpl extends ListitemMatchDetailSoccerCountBinding {
    public ListitemMatchDetailSoccerCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
