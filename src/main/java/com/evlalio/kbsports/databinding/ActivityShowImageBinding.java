/*
 * Abstract binding without view fields; the constructor just forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityShowImageBinding extends StaticLayoutBinding {
    protected ActivityShowImageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
