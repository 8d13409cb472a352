/*
 * Fills ActivityNormalDetailBinding for the activity_normal_detail layout. The constructor maps
 * the eight views. executeBindings writes the entity's writer into tvToolbarTitle and makes a
 * one-time call on tvReply. setEntity raises bit 0x1 and invalidateAll sets bit 0x2, and
 * executeBindings consumes both under the same lock the setters use.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.kbsports.R;
import com.evlalio.kbsports.ui.entity.NormalDetailEntity;
import com.evlalio.kbsports.util.Utils;

public class ActivityNormalDetailBindingImpl extends ActivityNormalDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are views referenced only by id; slots 0 to 2 are the views with binding
        // expressions.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_recovery, 4);
        sViewsWithIds.put(R.id.v_line_2, 5);
        sViewsWithIds.put(R.id.rl_reply, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }

    public ActivityNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills eight slots in total in one pass over root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 6 is rlReply, 0 is rlRoot, 4 is
        // rvRecovery, 3 is toolbar, 2 is tvReply, 1 is tvToolbarTitle, 7 is vLine and 5 is vLine2.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            );
        // Only the three views that hold binding expressions have their binding tags cleared.
        this.rlRoot.setTag(null);
        this.tvReply.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, which passes both the 0x2 and the 0x3 checks in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, the same id setEntity notifies; any other id returns false.
        if (4 == variableId) {
            setEntity((NormalDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(NormalDetailEntity Entity) {
        // Bit 0x1 matches only the 0x3 check, so a new entity updates the title but does not
        // repeat the tvReply call.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NormalDetailEntity Entity = mEntity;
        String EntityWriter = null;

        // A null entity leaves EntityWriter null, and that null is then set as the title text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Entity != null) {
                    // read Entity.writer
                    EntityWriter = Entity.getWriter();
                }
        }
        // Runs only when bit 0x2 is set, which happens on the first bind and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            Utils.setClipViewCornerRadiusToDp(this.tvReply, 2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvToolbarTitle, EntityWriter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Entity
        flag 1 (0x2L): null
    flag mapping end*/
}
