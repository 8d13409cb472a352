/*
 * Abstract binding with no view fields; the constructor only forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityUsAboutBinding extends StaticLayoutBinding {
    protected ActivityUsAboutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
