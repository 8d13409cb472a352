/*
 * Declares no view fields or variables; StaticLayoutBinding tags the root and schedules the
 * rebind.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchDetailMvpBinding extends StaticLayoutBinding {
    protected ListitemMatchDetailMvpBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
