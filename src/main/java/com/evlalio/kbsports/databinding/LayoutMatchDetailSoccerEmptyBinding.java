/*
 * Declares no views or variables, leaving the root tag and rebinding to StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class LayoutMatchDetailSoccerEmptyBinding extends StaticLayoutBinding {
    protected LayoutMatchDetailSoccerEmptyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
