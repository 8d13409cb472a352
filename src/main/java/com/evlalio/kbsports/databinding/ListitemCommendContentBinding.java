/*
 * Declares no view fields or variables; its setup is done entirely by StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemCommendContentBinding extends StaticLayoutBinding {
    protected ListitemCommendContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
