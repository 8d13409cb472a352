/*
 * Keeps the list view of its layout in a final field that the constructor sets once, after
 * StaticLayoutBinding has done its setup.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBasketballBinding extends StaticLayoutBinding {
    public final RecyclerView rvList;

    protected FragmentHomeBasketballBinding(Object bindingComponent, View root,
        RecyclerView rvList) {
        super(bindingComponent, root);
        this.rvList = rvList;
    }
}
