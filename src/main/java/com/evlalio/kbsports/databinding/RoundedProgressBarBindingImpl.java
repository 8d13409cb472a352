/*
 * Hands only the root to the parent; no view is mapped by id, and rebinding only clears the flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RoundedProgressBarBindingImpl extends RoundedProgressBarBinding {
    public RoundedProgressBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
