/*
 * Has no views or variables of its own; StaticLayoutBinding handles the root tag and rebinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchSoccerTitileBinding extends StaticLayoutBinding {
    protected ListitemMatchSoccerTitileBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
