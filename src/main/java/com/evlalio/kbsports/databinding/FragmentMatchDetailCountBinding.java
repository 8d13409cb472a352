/*
 * Declares no view fields or variables; all of its setup comes from StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class FragmentMatchDetailCountBinding extends StaticLayoutBinding {
    protected FragmentMatchDetailCountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
