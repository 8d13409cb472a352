/*
 * Wraps only the root view; no view is looked up by id, and the parent's rebind just resets its
 * dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchSoccerContentBindingImpl extends ListitemMatchSoccerContentBinding {
    public ListitemMatchSoccerContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
