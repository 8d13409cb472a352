/*
 * Hands only the root to the parent; nothing is looked up by id, and each rebind does no more than
 * reset the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventATeamTextBindingImpl extends ListitemMatchEventATeamTextBinding {
    public ListitemMatchEventATeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
