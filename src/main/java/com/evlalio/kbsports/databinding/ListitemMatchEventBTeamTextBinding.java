/*
 * Has no view fields or variables; all setup is left to StaticLayoutBinding and the root view.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchEventBTeamTextBinding extends StaticLayoutBinding {
    protected ListitemMatchEventBTeamTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
