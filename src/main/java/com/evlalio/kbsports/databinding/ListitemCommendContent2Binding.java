/*
 * Exposes no views and takes no variables; StaticLayoutBinding does all of its setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemCommendContent2Binding extends StaticLayoutBinding {
    protected ListitemCommendContent2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
