/*
 * Abstract binding without view fields; its protected constructor passes the component and root
 * upward.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityForgotPasswordBinding extends StaticLayoutBinding {
    protected ActivityForgotPasswordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
