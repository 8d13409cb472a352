/*
 * Abstract binding without view fields; its protected constructor passes the component and root
 * upward only.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityRegisterNoSmsBinding extends StaticLayoutBinding {
    protected ActivityRegisterNoSmsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
