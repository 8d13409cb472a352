/*
 * Abstract binding holding four TextViews as public final fields. They are passed to the protected
 * constructor in alphabetical order of field name and set once there.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DialogHintBinding extends StaticLayoutBinding {
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvContent;
    public final TextView tvTitle;

    protected DialogHintBinding(Object bindingComponent, View root,
        TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
