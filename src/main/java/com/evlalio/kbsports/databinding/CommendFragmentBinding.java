/*
 * Abstract binding with no view fields; the constructor just forwards the component and root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class CommendFragmentBinding extends StaticLayoutBinding {
    protected CommendFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
