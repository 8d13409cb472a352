/*
 * Abstract binding with no view fields; the constructor just forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityMatchDetailBinding extends StaticLayoutBinding {
    protected ActivityMatchDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
