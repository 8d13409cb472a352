/*
 * Has no view fields or variables; all setup comes from StaticLayoutBinding and its root view.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class HeadViewNormalDetailBinding extends StaticLayoutBinding {
    protected HeadViewNormalDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
