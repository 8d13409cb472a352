/*
 * Abstract binding that exposes the account and password EditTexts and a TransitionButton as
 * public final fields. The protected constructor sets each of them once from views that a subclass
 * has already located.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.EditText;

import com.royrodriguez.transitionbutton.TransitionButton;

public abstract class ActivityLoginBinding extends StaticLayoutBinding {
    public final EditText etAccount;
    public final EditText etPassword;
    public final TransitionButton tvLogin;

    protected ActivityLoginBinding(Object bindingComponent, View root,
        EditText etAccount, EditText etPassword, TransitionButton tvLogin) {
        super(bindingComponent, root);
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.tvLogin = tvLogin;
    }
}
