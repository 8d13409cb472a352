/*
 * Hands only the root to the parent; no views are found by id, and rebinding just clears the flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommunityBindingImpl extends ListitemCommunityBinding {
    public ListitemCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
