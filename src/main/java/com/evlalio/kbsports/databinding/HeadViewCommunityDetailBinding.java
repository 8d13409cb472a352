/*
 * Declares no views or variables; StaticLayoutBinding does the root tag and rebind setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class HeadViewCommunityDetailBinding extends StaticLayoutBinding {
    protected HeadViewCommunityDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
