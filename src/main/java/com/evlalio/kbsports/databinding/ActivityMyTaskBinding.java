/*
 * Abstract data binding for a task screen that extends ViewDataBinding directly rather than
 * StaticLayoutBinding. It keeps twenty-two views as public final fields, set once by its
 * constructor, and holds two bindable entities, a DayTaskEntity and a NewHandEntity. Subclasses
 * supply the setters, while the getters here only read the protected fields.
 */
package com.evlalio.kbsports.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.kbsports.ui.glod.entity.DayTaskEntity;
import com.evlalio.kbsports.ui.glod.entity.NewHandEntity;

/**
 * Base binding type for the activity_my_task layout: its views with ids, and the two task entities.
 */
public abstract class ActivityMyTaskBinding extends ViewDataBinding {

    @Bindable
    protected DayTaskEntity mDayTaskEntity;
    /**
     * Same as mDayTaskEntity: bindable, protected, and null until a subclass assigns it.
     */
    @Bindable
    protected NewHandEntity mNewHandEntity;
    /**
     * Each view field is final and is assigned exactly once, in the constructor.
     */
    public final ImageView ivBg;
    public final RelativeLayout rlDayTask1;
    public final RelativeLayout rlDayTask2;
    public final RelativeLayout rlDayTask3;
    public final RelativeLayout rlDayTask4;
    public final RelativeLayout rlNewHand1;
    public final RelativeLayout rlNewHand2;
    public final RelativeLayout rlNewHand3;
    public final RelativeLayout rvDayTask;
    public final RelativeLayout rvNewHand;
    public final Toolbar toolbar;
    public final TextView tvDaySign;
    public final TextView tvDayTitle;
    public final TextView tvFollowName;
    public final TextView tvNewHandTitle;
    public final TextView tvReadComment;
    public final TextView tvReadInfo;
    public final TextView tvReadMatch;
    public final TextView tvToolbarTitle;
    public final TextView tvUpdateNickName;
    public final View vLine1;
    public final View vLine2;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
     * The view arguments follow the same order as the field declarations.
     */
    protected ActivityMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBg,
        RelativeLayout rlDayTask1,
        RelativeLayout rlDayTask2,
        RelativeLayout rlDayTask3,
        RelativeLayout rlDayTask4,
        RelativeLayout rlNewHand1,
        RelativeLayout rlNewHand2,
        RelativeLayout rlNewHand3,
        RelativeLayout rvDayTask,
        RelativeLayout rvNewHand,
        Toolbar toolbar,
        TextView tvDaySign,
        TextView tvDayTitle,
        TextView tvFollowName,
        TextView tvNewHandTitle,
        TextView tvReadComment,
        TextView tvReadInfo,
        TextView tvReadMatch,
        TextView tvToolbarTitle,
        TextView tvUpdateNickName,
        View vLine1,
        View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.rlDayTask1 = rlDayTask1;
        this.rlDayTask2 = rlDayTask2;
        this.rlDayTask3 = rlDayTask3;
        this.rlDayTask4 = rlDayTask4;
        this.rlNewHand1 = rlNewHand1;
        this.rlNewHand2 = rlNewHand2;
        this.rlNewHand3 = rlNewHand3;
        this.rvDayTask = rvDayTask;
        this.rvNewHand = rvNewHand;
        this.toolbar = toolbar;
        this.tvDaySign = tvDaySign;
        this.tvDayTitle = tvDayTitle;
        this.tvFollowName = tvFollowName;
        this.tvNewHandTitle = tvNewHandTitle;
        this.tvReadComment = tvReadComment;
        this.tvReadInfo = tvReadInfo;
        this.tvReadMatch = tvReadMatch;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvUpdateNickName = tvUpdateNickName;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Implemented by the concrete subclass; the getter below returns only what is stored in
     * mDayTaskEntity.
     */
    public abstract void setDayTaskEntity(DayTaskEntity dayTaskEntity);

    public DayTaskEntity getDayTaskEntity() {
        return mDayTaskEntity;
    }

    /**
     * Counterpart of setDayTaskEntity for mNewHandEntity, likewise left to the subclass.
     */
    public abstract void setNewHandEntity(NewHandEntity newHandEntity);

    public NewHandEntity getNewHandEntity() {
        return mNewHandEntity;
    }
}
