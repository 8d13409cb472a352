/*
 * Hands the root view to the parent as it is; nothing is mapped by id, and each rebind only clears
 * the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventTeamTextBindingImpl extends ListitemMatchEventTeamTextBinding {
    public ListitemMatchEventTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
