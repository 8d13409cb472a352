/*
 * Keeps the list view of its layout in a final field, set once by the constructor after the
 * StaticLayoutBinding setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMatchSoccerBinding extends StaticLayoutBinding {
    public final RecyclerView rvList;

    protected FragmentMatchSoccerBinding(Object bindingComponent, View root,
        RecyclerView rvList) {
        super(bindingComponent, root);
        this.rvList = rvList;
    }
}
