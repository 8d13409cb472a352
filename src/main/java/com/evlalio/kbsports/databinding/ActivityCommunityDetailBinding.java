/*
 * Abstract binding with no view fields; its protected constructor only passes the component and
 * root upward.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityCommunityDetailBinding extends StaticLayoutBinding {
    protected ActivityCommunityDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
