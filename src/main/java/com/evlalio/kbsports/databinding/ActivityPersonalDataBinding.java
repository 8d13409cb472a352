/*
 * Abstract binding that exposes the etNickName EditText and a TransitionButton as public final
 * fields, each assigned once by the protected constructor.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.EditText;

import com.royrodriguez.transitionbutton.TransitionButton;

public abstract class ActivityPersonalDataBinding extends StaticLayoutBinding {
    public final EditText etNickName;
    public final TransitionButton tvConfirm;

    protected ActivityPersonalDataBinding(Object bindingComponent, View root,
        EditText etNickName, TransitionButton tvConfirm) {
        super(bindingComponent, root);
        this.etNickName = etNickName;
        this.tvConfirm = tvConfirm;
    }
}
