/*
 * Passes the root to the parent unchanged; no view is found by id, and each rebind only resets the
 * dirty flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailSoccerBindingImpl extends FragmentMatchDetailSoccerBinding {
    public FragmentMatchDetailSoccerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
