/*
 * Exposes no view fields or variables; StaticLayoutBinding handles the root tag and the rebind.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchEventATeamTextBinding extends StaticLayoutBinding {
    protected ListitemMatchEventATeamTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
