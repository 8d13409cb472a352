/*
 * Abstract binding for a screen with a RadioGroup, four RadioButtons and a FrameLayout. All of
 * them are public final fields, assigned once in the protected constructor.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class ActivityMainBinding extends StaticLayoutBinding {
    public final FrameLayout container;
    public final RadioButton rbCommunity;
    public final RadioButton rbHome;
    public final RadioButton rbMatch;
    public final RadioButton rbMine;
    public final RadioGroup rgMain;

    /**
     * Parameters run in alphabetical order of field name, so a subclass must pass the views in
     * that order, not in layout order.
     */
    protected ActivityMainBinding(Object bindingComponent, View root,
        FrameLayout container, RadioButton rbCommunity, RadioButton rbHome, RadioButton rbMatch, RadioButton rbMine, RadioGroup rgMain) {
        super(bindingComponent, root);
        this.container = container;
        this.rbCommunity = rbCommunity;
        this.rbHome = rbHome;
        this.rbMatch = rbMatch;
        this.rbMine = rbMine;
        this.rgMain = rgMain;
    }
}
