/*
 * Takes no variables and exposes no views; StaticLayoutBinding tags the root and schedules the
 * rebind.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchEventTeamTextBinding extends StaticLayoutBinding {
    protected ListitemMatchEventTeamTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
