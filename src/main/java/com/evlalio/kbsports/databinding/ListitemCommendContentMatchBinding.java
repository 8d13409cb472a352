/*
 * Has no views or variables of its own; StaticLayoutBinding tags the root and schedules the empty
 * rebind.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemCommendContentMatchBinding extends StaticLayoutBinding {
    protected ListitemCommendContentMatchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
