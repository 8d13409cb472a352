/*
 * Abstract binding that exposes two RadioButtons, a RadioGroup, a RecyclerView and the tvError
 * TextView as public final fields, each assigned once by the protected constructor.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCommunityTabBinding extends StaticLayoutBinding {
    public final RadioButton rbCircle;
    public final RadioButton rbFeatured;
    public final RadioGroup rgTab;
    public final RecyclerView rvList;
    public final TextView tvError;

    /**
     * The views arrive in alphabetical order of field name, so a subclass must pass them in that
     * order.
     */
    protected FragmentCommunityTabBinding(Object bindingComponent, View root,
        RadioButton rbCircle, RadioButton rbFeatured, RadioGroup rgTab, RecyclerView rvList, TextView tvError) {
        super(bindingComponent, root);
        this.rbCircle = rbCircle;
        this.rbFeatured = rbFeatured;
        this.rgTab = rgTab;
        this.rvList = rvList;
        this.tvError = tvError;
    }
}
