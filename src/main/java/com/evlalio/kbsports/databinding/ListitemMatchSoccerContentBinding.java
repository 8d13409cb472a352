/*
 * Declares no view fields or variables; its setup comes entirely from StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchSoccerContentBinding extends StaticLayoutBinding {
    protected ListitemMatchSoccerContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
