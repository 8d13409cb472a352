/*
 * Exposes no views and takes no variables; StaticLayoutBinding tags the root and schedules the
 * empty rebind.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class FragmentMatchDetailBasketballMvpBinding extends StaticLayoutBinding {
    protected FragmentMatchDetailBasketballMvpBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
