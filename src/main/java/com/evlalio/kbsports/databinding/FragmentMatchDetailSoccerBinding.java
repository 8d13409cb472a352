/*
 * Has no views or variables of its own; StaticLayoutBinding sets up the root tag and rebinding.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class FragmentMatchDetailSoccerBinding extends StaticLayoutBinding {
    protected FragmentMatchDetailSoccerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
