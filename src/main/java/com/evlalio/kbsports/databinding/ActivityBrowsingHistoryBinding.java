/*
 * Abstract binding without view fields; the constructor just forwards the component and root to
 * StaticLayoutBinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityBrowsingHistoryBinding extends StaticLayoutBinding {
    protected ActivityBrowsingHistoryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
