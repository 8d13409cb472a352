/*
 * Declares no views or variables; StaticLayoutBinding handles the root tag and rebinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemCommendTitleBinding extends StaticLayoutBinding {
    protected ListitemCommendTitleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
