/*
 * Declares no views or variables, so StaticLayoutBinding performs all of its setup from the root.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ListitemMatchDetailSoccerCountBinding extends StaticLayoutBinding {
    protected ListitemMatchDetailSoccerCountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
