/*
 * Has no view fields or variables; all setup comes from StaticLayoutBinding and the root view.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemCommunityRecoveryBinding extends StaticLayoutBinding {
    protected ListitemCommunityRecoveryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
