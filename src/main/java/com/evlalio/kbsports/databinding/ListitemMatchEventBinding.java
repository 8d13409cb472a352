/*
 * Declares no views or variables; StaticLayoutBinding does all of its setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchEventBinding extends StaticLayoutBinding {
    protected ListitemMatchEventBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
