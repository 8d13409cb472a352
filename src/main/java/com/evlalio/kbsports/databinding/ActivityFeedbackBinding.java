/*
 * Abstract binding without view fields; the constructor forwards the component and root only.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityFeedbackBinding extends StaticLayoutBinding {
    protected ActivityFeedbackBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
