/*
 * Wraps only the root view; no views are mapped by id, and the parent's rebind just clears its
 * dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchDetailScoreBindingImpl extends ListitemMatchDetailScoreBinding {
    public ListitemMatchDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
