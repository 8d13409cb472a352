/*
 * Holds sixteen views of the user page layout in final fields, each set once by the constructor.
 * This happens after StaticLayoutBinding has cleared and set the root tag and scheduled its empty
 * rebind. No variables or listeners are declared here.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class FragmentNewMineBinding extends StaticLayoutBinding {
    public final ImageView ivPic;
    public final RelativeLayout rlAbout;
    public final RelativeLayout rlBrowsingHistory;
    public final RelativeLayout rlChangePassword;
    public final RelativeLayout rlFeedback;
    public final RelativeLayout rlFollow;
    public final RelativeLayout rlPersonalData;
    public final TextView tvExitLogin;
    public final TextView tvMyGoldNum;
    public final TextView tvSign;
    public final TextView tvSignIn;
    public final TextView tvSignInDesc;
    public final TextView tvTask;
    public final TextView tvUndoneTask;
    public final TextView tvUserName;
    /**
     * Typed as a plain View, so callers get only View methods on it unless they cast.
     */
    public final View vUndoneTask;

    /**
     * The parameters come in field order, not in the layout's order, so a subclass must pass each
     * view in this exact position. Two views of the same type swapped here would still compile and
     * would bind the wrong widgets.
     */
    protected FragmentNewMineBinding(Object bindingComponent, View root,
        ImageView ivPic, RelativeLayout rlAbout, RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback, RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvExitLogin, TextView tvMyGoldNum, TextView tvSign, TextView tvSignIn, TextView tvSignInDesc, TextView tvTask, TextView tvUndoneTask, TextView tvUserName, View vUndoneTask) {
        super(bindingComponent, root);
        this.ivPic = ivPic;
        this.rlAbout = rlAbout;
        this.rlBrowsingHistory = rlBrowsingHistory;
        this.rlChangePassword = rlChangePassword;
        this.rlFeedback = rlFeedback;
        this.rlFollow = rlFollow;
        this.rlPersonalData = rlPersonalData;
        this.tvExitLogin = tvExitLogin;
        this.tvMyGoldNum = tvMyGoldNum;
        this.tvSign = tvSign;
        this.tvSignIn = tvSignIn;
        this.tvSignInDesc = tvSignInDesc;
        this.tvTask = tvTask;
        this.tvUndoneTask = tvUndoneTask;
        this.tvUserName = tvUserName;
        this.vUndoneTask = vUndoneTask;
    }
}
