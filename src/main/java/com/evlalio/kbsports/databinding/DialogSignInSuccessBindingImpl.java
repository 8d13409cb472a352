/*
 * Concrete subclass with no members of its own; the constructor hands the component and root view
 * to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSignInSuccessBindingImpl extends DialogSignInSuccessBinding {
    public DialogSignInSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
