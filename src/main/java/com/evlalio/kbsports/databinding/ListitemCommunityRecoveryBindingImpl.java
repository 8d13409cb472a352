/*
 * Passes the root straight to the parent; no view is looked up by id, and each rebind only resets
 * the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemCommunityRecoveryBindingImpl extends ListitemCommunityRecoveryBinding {
    public ListitemCommunityRecoveryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
