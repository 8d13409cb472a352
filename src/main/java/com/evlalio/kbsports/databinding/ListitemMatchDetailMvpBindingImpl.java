/*
 * Hands the root view straight to the parent; nothing is looked up by id, and each rebind only
 * clears the dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemMatchDetailMvpBindingImpl extends ListitemMatchDetailMvpBinding {
    public ListitemMatchDetailMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
