/*
 * Declares the typed binding for the activity_normal_detail layout. Public final fields expose the
 * layout's views, and a protected @Bindable mEntity holds the NormalDetailEntity. Static inflate
 * and bind methods create a binding or attach one to an existing view. The subclass implements
 * setEntity, and getEntity only reads the stored field.
 */
package com.evlalio.kbsports.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.kbsports.R;
import com.evlalio.kbsports.ui.entity.NormalDetailEntity;

public abstract class ActivityNormalDetailBinding extends ViewDataBinding {

    @Bindable
    protected NormalDetailEntity mEntity;
    public final RelativeLayout rlReply;
    public final RelativeLayout rlRoot;
    public final RecyclerView rvRecovery;
    public final Toolbar toolbar;
    public final TextView tvReply;
    public final TextView tvToolbarTitle;
    public final ImageView vLine;
    public final ImageView vLine2;

    /**
     * Receives views the subclass has already located and cast. The fields are final, so each is
     * set once here.
     */
    protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlReply, RelativeLayout rlRoot, RecyclerView rvRecovery, Toolbar toolbar,
        TextView tvReply, TextView tvToolbarTitle, ImageView vLine, ImageView vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlReply = rlReply;
        this.rlRoot = rlRoot;
        this.rvRecovery = rvRecovery;
        this.toolbar = toolbar;
        this.tvReply = tvReply;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
        this.vLine2 = vLine2;
    }

    public abstract void setEntity(NormalDetailEntity Entity);

    public NormalDetailEntity getEntity() {
        return mEntity;
    }

    /**
     * Inflates activity_normal_detail under root with the default component; attachToRoot decides
     * whether the view is added to root.
     */
    public static ActivityNormalDetailBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNormalDetailBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new view is not attached
     * anywhere.
     */
    public static ActivityNormalDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNormalDetailBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, component);
    }
    /**
     * Attaches to an existing view instead of inflating a new one. The cast below assumes the view
     * was inflated from activity_normal_detail.
     */
    public static ActivityNormalDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNormalDetailBinding bind(View view, Object component) {
        return (ActivityNormalDetailBinding)bind(component, view, R.layout.activity_normal_detail);
    }
}
