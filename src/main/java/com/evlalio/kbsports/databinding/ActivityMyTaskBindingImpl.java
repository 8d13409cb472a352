/*
 * Binds two task-status objects to seven status buttons: a DayTaskEntity drives four of them and a
 * NewHandEntity drives three, one of which is the view held as mboundView1. The setters store the
 * object, raise a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, then refreshes only the button groups whose own bit, or the full-refresh bit, is
 * set. Every button follows one rule: a TRUE value marks the task done, which disables the button
 * and gives it bg_my_task_status_1, color_999999 and a shared done label. A null or FALSE value
 * leaves the button enabled, with bg_my_task_status_2, purple_500 and a per-task label.
 */
package com.evlalio.kbsports.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.kbsports.R;
import com.evlalio.kbsports.ui.glod.entity.DayTaskEntity;
import com.evlalio.kbsports.ui.glod.entity.NewHandEntity;
import com.evlalio.kbsports.util.Utils;

public class ActivityMyTaskBindingImpl extends ActivityMyTaskBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is needed only by id to its slot in the bindings array, which gives
        // slots 8 to 23. Slots 0 to 7 are the views that carry binding expressions, and
        // mapBindings locates those through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.rv_new_hand, 11);
        sViewsWithIds.put(R.id.tv_new_hand_title, 12);
        sViewsWithIds.put(R.id.v_line_1, 13);
        sViewsWithIds.put(R.id.rl_new_hand_1, 14);
        sViewsWithIds.put(R.id.rl_new_hand_2, 15);
        sViewsWithIds.put(R.id.rl_new_hand_3, 16);
        sViewsWithIds.put(R.id.rv_day_task, 17);
        sViewsWithIds.put(R.id.tv_day_title, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.rl_day_task_1, 20);
        sViewsWithIds.put(R.id.rl_day_task_2, 21);
        sViewsWithIds.put(R.id.rl_day_task_3, 22);
        sViewsWithIds.put(R.id.rl_day_task_4, 23);
    }
    /**
     * The root layout, slot 0, is not passed to the base constructor, so this class keeps its own
     * reference to it.
     */
    private final RelativeLayout mboundView0;
    /**
     * Slot 1 is also not passed to the base class, so executeBindings updates this button through
     * this field.
     */
    private final TextView mboundView1;

    /**
     * Finds all 24 views under root in one pass and hands the filled array to the private
     * constructor.
     */
    public ActivityMyTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, so the argument order must match
     * that constructor and the slot numbers must agree with sViewsWithIds. The 0 passed up means
     * no local fields are observed.
     */
    private ActivityMyTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[11]
            , (Toolbar) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (View) bindings[13]
            , (View) bindings[19]
            );
        // The root and the seven views that executeBindings writes to have their binding tags
        // cleared once mapping is done.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDaySign.setTag(null);
        this.tvFollowName.setTag(null);
        this.tvReadComment.setTag(null);
        this.tvReadInfo.setTag(null);
        this.tvReadMatch.setTag(null);
        this.tvUpdateNickName.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, setting the full-refresh bit 0x4. Because
     * 0x4 is in both masks used by executeBindings (0x5 and 0x6), both button groups are rebuilt.
     * requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still unconsumed, that is, between a setter or invalidateAll
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 3 goes to setDayTaskEntity and 9 to setNewHandEntity, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     * A value of the wrong class for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDayTaskEntity((DayTaskEntity) variable);
        }
        else if (9 == variableId) {
            setNewHandEntity((NewHandEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object before raising bit 0x1, so the rebind reads the new value. Bit 0x1 matches
     * only mask 0x5, so only the four day-task buttons are refreshed. Null is accepted and renders
     * all four buttons as not done.
     */
    @Override
    public void setDayTaskEntity(DayTaskEntity DayTaskEntity) {
        this.mDayTaskEntity = DayTaskEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2, which matches only mask 0x6, so only the three
     * new-hand buttons are refreshed. Null renders them as not done.
     */
    @Override
    public void setNewHandEntity(NewHandEntity NewHandEntity) {
        this.mNewHandEntity = NewHandEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Example: after setDayTaskEntity alone the flags are 0x1. Since 0x1 & 0x5 is 1 and 0x1 & 0x6
     * is 0, the day-task views are recomputed and written while the new-hand views keep their
     * current state. After invalidateAll the flags are 0x4, and both groups run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A setter called during this pass
        // therefore raises a fresh bit and requests another rebind, rather than having its bit
        // wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each entity is read once into a local, and the rest of the pass uses only these locals.
        DayTaskEntity dayTaskEntity = mDayTaskEntity;
        NewHandEntity newHandEntity = mNewHandEntity;
        Boolean followName = null;

        boolean readCommentEnabled = false;
        String readCommentText = null;
        Drawable readCommentBackground = null;
        int readCommentColor = 0;
        boolean daySignEnabled = false;
        String daySignText = null;
        Drawable daySignBackground = null;
        int daySignColor = 0;
        boolean readMatchEnabled = false;
        String readMatchText = null;
        Drawable readMatchBackground = null;
        int readMatchColor = 0;
        boolean readInfoEnabled = false;
        String readInfoText = null;
        Drawable readInfoBackground = null;
        int readInfoColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                Boolean readComment = null;
                Boolean daySign = null;
                Boolean readMatch = null;
                Boolean readInfo = null;

                // Without a DayTaskEntity, all four Booleans stay null.
                if (dayTaskEntity != null) {
                    // read dayTaskEntity.readComment
                    readComment = dayTaskEntity.getReadComment();
                    // read dayTaskEntity.daySign
                    daySign = dayTaskEntity.getDaySign();
                    // read dayTaskEntity.readMatch
                    readMatch = dayTaskEntity.getReadMatch();
                    // read dayTaskEntity.readInfo
                    readInfo = dayTaskEntity.getReadInfo();
                }

                // safeUnbox turns a null Boolean into false, so a missing entity and a missing
                // field both count as not done.
                boolean readCommentDone = ViewDataBinding.safeUnbox(readComment);
                boolean daySignDone = ViewDataBinding.safeUnbox(daySign);
                boolean readMatchDone = ViewDataBinding.safeUnbox(readMatch);
                boolean readInfoDone = ViewDataBinding.safeUnbox(readInfo);
            if((dirtyFlags & 0x5L) != 0) {
                if(readCommentDone) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(daySignDone) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(readMatchDone) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(readInfoDone) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }

                // Each button's four properties derive from its done flag. Example: readComment
                // TRUE with daySign null makes tvReadComment disabled with bg_my_task_status_1 and
                // color_999999, while tvDaySign stays enabled with bg_my_task_status_2 and
                // purple_500.
                readCommentEnabled = !readCommentDone;
                // The done label is the same literal for all seven buttons; only the not-done
                // label differs per task.
                readCommentText = readCommentDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u8bc4\u8bba";
                // Each drawable is resolved through AppCompatResources using the target view's own
                // context.
                Context readCommentContext = tvReadComment.getContext();
                readCommentBackground = readCommentDone ? AppCompatResources.getDrawable(readCommentContext, R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(readCommentContext, R.drawable.bg_my_task_status_2);
                readCommentColor = readCommentDone ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);

                Context daySignContext = tvDaySign.getContext();
                daySignBackground = daySignDone ? AppCompatResources.getDrawable(daySignContext, R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(daySignContext, R.drawable.bg_my_task_status_2);
                daySignColor = daySignDone ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                daySignText = daySignDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u7b7e\u5230";
                daySignEnabled = !daySignDone;

                readMatchEnabled = !readMatchDone;
                readMatchText = readMatchDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u67e5\u770b";
                Context readMatchContext = tvReadMatch.getContext();
                readMatchBackground = readMatchDone ? AppCompatResources.getDrawable(readMatchContext, R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(readMatchContext, R.drawable.bg_my_task_status_2);
                readMatchColor = readMatchDone ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);

                Context readInfoContext = tvReadInfo.getContext();
                readInfoBackground = readInfoDone ? AppCompatResources.getDrawable(readInfoContext, R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(readInfoContext, R.drawable.bg_my_task_status_2);
                readInfoColor = readInfoDone ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                readInfoEnabled = !readInfoDone;
                readInfoText = readInfoDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u9605\u8bfb";
        }

        boolean firstLoginEnabled = false;
        String firstLoginText = null;
        Drawable firstLoginBackground = null;
        int firstLoginColor = 0;
        boolean followNameEnabled = false;
        String followNameText = null;
        Drawable followNameBackground = null;
        int followNameColor = 0;
        boolean updateNickNameEnabled = false;
        String updateNickNameText = null;
        Drawable updateNickNameBackground = null;
        int updateNickNameColor = 0;

        // The three new-hand buttons run only when mask 0x6 matches, that is, after
        // setNewHandEntity or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
                Boolean updateNickName = null;
                Boolean firstLogin = null;

                // Without a NewHandEntity, all three values stay null and render as not done.
                if (newHandEntity != null) {
                    // read newHandEntity.followName
                    followName = newHandEntity.getFollowName();
                    // read newHandEntity.updateNickName
                    updateNickName = newHandEntity.getUpdateNickName();
                    // read newHandEntity.firstLogin
                    firstLogin = newHandEntity.getFirstLogin();
                }

                boolean followNameDone = ViewDataBinding.safeUnbox(followName);
                boolean updateNickNameDone = ViewDataBinding.safeUnbox(updateNickName);
                boolean firstLoginDone = ViewDataBinding.safeUnbox(firstLogin);
            if((dirtyFlags & 0x6L) != 0) {
                if(followNameDone) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(updateNickNameDone) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(firstLoginDone) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }

                followNameText = followNameDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u5173\u6ce8";
                followNameColor = followNameDone ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
                Context followNameContext = tvFollowName.getContext();
                followNameBackground = followNameDone ? AppCompatResources.getDrawable(followNameContext, R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(followNameContext, R.drawable.bg_my_task_status_2);
                followNameEnabled = !followNameDone;

                updateNickNameEnabled = !updateNickNameDone;
                // Applies the same rule as the other buttons, but makes the choice inside the
                // resource argument instead of between two calls.
                updateNickNameBackground = AppCompatResources.getDrawable(tvUpdateNickName.getContext(), updateNickNameDone ? R.drawable.bg_my_task_status_1 : R.drawable.bg_my_task_status_2);
                updateNickNameColor = Utils.getColor(updateNickNameDone ? R.color.color_999999 : R.color.purple_500);
                updateNickNameText = updateNickNameDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u4fee\u6539";

                // The first-login button resolves its color through getColorFromResource against
                // that view, while the other six buttons use Utils.getColor.
                firstLoginBackground = AppCompatResources.getDrawable(mboundView1.getContext(), firstLoginDone ? R.drawable.bg_my_task_status_1 : R.drawable.bg_my_task_status_2);
                firstLoginColor = firstLoginDone ? getColorFromResource(mboundView1, R.color.color_999999) : getColorFromResource(mboundView1, R.color.purple_500);
                firstLoginText = firstLoginDone ? "\u5df2\u5b8c\u6210" : "\u53bb\u5b8c\u6210";
                firstLoginEnabled = !firstLoginDone;
        }
        // Writes happen only for a group whose mask matched. In a skipped group, the locals still
        // hold their defaults (null text, null background, color 0, disabled) and are never
        // applied to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, firstLoginBackground);
            this.mboundView1.setEnabled(firstLoginEnabled);
            TextViewBindingAdapter.setText(this.mboundView1, firstLoginText);
            this.mboundView1.setTextColor(firstLoginColor);
            ViewBindingAdapter.setBackground(this.tvFollowName, followNameBackground);
            this.tvFollowName.setEnabled(followNameEnabled);
            TextViewBindingAdapter.setText(this.tvFollowName, followNameText);
            this.tvFollowName.setTextColor(followNameColor);
            ViewBindingAdapter.setBackground(this.tvUpdateNickName, updateNickNameBackground);
            this.tvUpdateNickName.setEnabled(updateNickNameEnabled);
            TextViewBindingAdapter.setText(this.tvUpdateNickName, updateNickNameText);
            this.tvUpdateNickName.setTextColor(updateNickNameColor);
        }
        // Applies the same guard to the four day-task buttons, each of which gets background,
        // enabled state, text and text color.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.tvDaySign, daySignBackground);
            this.tvDaySign.setEnabled(daySignEnabled);
            TextViewBindingAdapter.setText(this.tvDaySign, daySignText);
            this.tvDaySign.setTextColor(daySignColor);
            ViewBindingAdapter.setBackground(this.tvReadComment, readCommentBackground);
            this.tvReadComment.setEnabled(readCommentEnabled);
            TextViewBindingAdapter.setText(this.tvReadComment, readCommentText);
            this.tvReadComment.setTextColor(readCommentColor);
            ViewBindingAdapter.setBackground(this.tvReadInfo, readInfoBackground);
            this.tvReadInfo.setEnabled(readInfoEnabled);
            TextViewBindingAdapter.setText(this.tvReadInfo, readInfoText);
            this.tvReadInfo.setTextColor(readInfoColor);
            ViewBindingAdapter.setBackground(this.tvReadMatch, readMatchBackground);
            this.tvReadMatch.setEnabled(readMatchEnabled);
            TextViewBindingAdapter.setText(this.tvReadMatch, readMatchText);
            this.tvReadMatch.setTextColor(readMatchColor);
        }
    }

    /**
     * No observable fields are tracked, so there is no field change to react to and false is
     * always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x1 is raised by setDayTaskEntity, 0x2 by setNewHandEntity and 0x4 by invalidateAll. The
     * constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayTaskEntity
        flag 1 (0x2L): newHandEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
