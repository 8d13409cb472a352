/*
 * Declares no views or variables; StaticLayoutBinding handles its entire setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemFollowBinding extends StaticLayoutBinding {
    protected ListitemFollowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
