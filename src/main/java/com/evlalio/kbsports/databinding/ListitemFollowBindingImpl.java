/*
 * Wraps the root view alone; nothing is mapped by id, and the parent's rebind only clears its
 * flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemFollowBindingImpl extends ListitemFollowBinding {
    public ListitemFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
