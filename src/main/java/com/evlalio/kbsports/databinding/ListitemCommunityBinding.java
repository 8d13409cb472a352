/*
 * Declares no views or variables; StaticLayoutBinding does the whole setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemCommunityBinding extends StaticLayoutBinding {
    protected ListitemCommunityBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
