/*
 * Exposes no views and takes no variables; setup is left to StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemGoldDetailBinding extends StaticLayoutBinding {
    protected ListitemGoldDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
