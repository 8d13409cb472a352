/*
 * Abstract binding with no view fields; the constructor just forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityRegisterBinding extends StaticLayoutBinding {
    protected ActivityRegisterBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
