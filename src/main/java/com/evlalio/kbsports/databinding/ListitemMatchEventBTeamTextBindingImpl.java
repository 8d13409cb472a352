/*
 * Wraps the root view alone: no view is mapped by id, and the parent's rebind only clears the
 * dirty flag it keeps.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchEventBTeamTextBindingImpl extends ListitemMatchEventBTeamTextBinding {
    public ListitemMatchEventBTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
