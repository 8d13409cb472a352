/*
 * Abstract binding without view fields; its protected constructor passes the component and root
 * upward only.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

public abstract class ActivityUserAgreementBinding extends StaticLayoutBinding {
    protected ActivityUserAgreementBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
