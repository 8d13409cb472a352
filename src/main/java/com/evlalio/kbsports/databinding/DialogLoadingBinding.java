/*
 * Abstract binding without view fields; the constructor only forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class DialogLoadingBinding extends StaticLayoutBinding {
    protected DialogLoadingBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
