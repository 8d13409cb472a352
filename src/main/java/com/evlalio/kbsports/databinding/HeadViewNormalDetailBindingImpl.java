/*
 * Hands only the root to the parent; no views are mapped, and each rebind just resets the dirty
 * flag.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {
    public HeadViewNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
