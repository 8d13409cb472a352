/*
 * Abstract binding with no view fields; its protected constructor only hands the component and
 * root upward.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class FragmentCommunityCommendBinding extends StaticLayoutBinding {
    protected FragmentCommunityCommendBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
