package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivitySignInBinding extends StaticLayoutBinding {
    protected ActivitySignInBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
