/*
 * Declares no views or variables; StaticLayoutBinding handles its whole setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class FragmentMineBinding extends StaticLayoutBinding {
    protected FragmentMineBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
