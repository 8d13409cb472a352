/*
 * Abstract binding with no view fields; the constructor only forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityFollowBinding extends StaticLayoutBinding {
    protected ActivityFollowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
