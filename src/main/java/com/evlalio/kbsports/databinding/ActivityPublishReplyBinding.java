/*
 * Abstract binding without view fields; the constructor forwards the component and root to
 * StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityPublishReplyBinding extends StaticLayoutBinding {
    protected ActivityPublishReplyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
