/*
 * Builds the user page binding in two steps. First, mapBindings walks the root once and puts each
 * of the sixteen views with a listed id into its slot. Then the private constructor casts the
 * slots and hands them to the parent.
 */
package com.evlalio.kbsports.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.evlalio.kbsports.R;

public class FragmentNewMineBindingImpl extends FragmentNewMineBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 16 in the layout's order; slot 0 is never read, so the array size is 17.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_sign, 3);
        sViewsWithIds.put(R.id.tv_exit_login, 4);
        sViewsWithIds.put(R.id.tv_task, 5);
        sViewsWithIds.put(R.id.tv_undone_task, 6);
        sViewsWithIds.put(R.id.v_undone_task, 7);
        sViewsWithIds.put(R.id.tv_sign_in, 8);
        sViewsWithIds.put(R.id.tv_sign_in_desc, 9);
        sViewsWithIds.put(R.id.rl_personal_data, 10);
        sViewsWithIds.put(R.id.tv_my_gold_num, 11);
        sViewsWithIds.put(R.id.rl_browsing_history, 12);
        sViewsWithIds.put(R.id.rl_follow, 13);
        sViewsWithIds.put(R.id.rl_feedback, 14);
        sViewsWithIds.put(R.id.rl_about, 15);
        sViewsWithIds.put(R.id.rl_change_password, 16);
    }

    public FragmentNewMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order. For example,
        // rlAbout is the second argument but comes from slot 15, because rl_about maps to 15.
        // Likewise tvUserName, second to last, comes from slot 2, where tv_user_name maps. Adding
        // a view means a new slot above, an array size one larger and an argument in the matching
        // parameter position.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
    }
}
