/*
 * Abstract binding with no view fields; its constructor only hands the component and root to
 * StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityForgotPasswordNoSmsBinding extends StaticLayoutBinding {
    protected ActivityForgotPasswordNoSmsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
