/*
 * Has no views or variables of its own; StaticLayoutBinding does the root tag and rebind setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchDetailScoreBinding extends StaticLayoutBinding {
    protected ListitemMatchDetailScoreBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
