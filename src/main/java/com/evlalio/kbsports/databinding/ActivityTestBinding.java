/*
 * Abstract binding without view fields; the constructor just forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityTestBinding extends StaticLayoutBinding {
    protected ActivityTestBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
