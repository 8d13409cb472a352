/*
 * Abstract binding with two public final views, a TextView and a Button, each set once by the
 * protected constructor.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActivitySignInBinding extends StaticLayoutBinding {
    public final TextView tvSignInDesc;
    public final Button tvSignIn;

    protected ActivitySignInBinding(Object bindingComponent, View root,
        TextView tvSignInDesc, Button tvSignIn) {
        super(bindingComponent, root);
        this.tvSignInDesc = tvSignInDesc;
        this.tvSignIn = tvSignIn;
    }
}
