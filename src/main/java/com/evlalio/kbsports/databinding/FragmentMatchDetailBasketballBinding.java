/*
 * Declares no view fields or variables, so StaticLayoutBinding does all of its setup from the root
 * view.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class FragmentMatchDetailBasketballBinding extends StaticLayoutBinding {
    protected FragmentMatchDetailBasketballBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
