/*
 * Declares no views or variables; StaticLayoutBinding handles the whole setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class RoundedProgressBarBinding extends StaticLayoutBinding {
    protected RoundedProgressBarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
