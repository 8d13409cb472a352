/*
 * Maps Android layout resource ids and view tags to data-binding classes for the 63 layouts in
 * this package. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a
 * dense internal number from 1 to 63. getDataBinder then checks the root view's tag and picks one
 * of two switch methods by splitting those numbers into groups of fifty; the matching case builds
 * the binding class. getLayoutId runs the reverse path, from a tag string back to a layout id, and
 * convertBrIdToString turns a small binding-variable id into its name. All shared state sits in
 * static tables filled once by static initializers, and collectDependencies lists three further
 * mappers.
 */
package com.evlalio.kbsports;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.kbsports.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.kbsports.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.kbsports.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.kbsports.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.kbsports.databinding.ActivityFollowBindingImpl;
import com.evlalio.kbsports.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.kbsports.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.kbsports.databinding.ActivityLoginBindingImpl;
import com.evlalio.kbsports.databinding.ActivityMainBindingImpl;
import com.evlalio.kbsports.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.kbsports.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.kbsports.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.kbsports.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.kbsports.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.kbsports.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.kbsports.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.kbsports.databinding.ActivityRegisterBindingImpl;
import com.evlalio.kbsports.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.kbsports.databinding.ActivitySettingBindingImpl;
import com.evlalio.kbsports.databinding.ActivityShowImageBindingImpl;
import com.evlalio.kbsports.databinding.ActivitySignInBindingImpl;
import com.evlalio.kbsports.databinding.ActivitySplashBindingImpl;
import com.evlalio.kbsports.databinding.ActivityTestBindingImpl;
import com.evlalio.kbsports.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.kbsports.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.kbsports.databinding.CommendFragmentBindingImpl;
import com.evlalio.kbsports.databinding.DialogHintBindingImpl;
import com.evlalio.kbsports.databinding.DialogLoadingBindingImpl;
import com.evlalio.kbsports.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.kbsports.databinding.FragmentCommunityBindingImpl;
import com.evlalio.kbsports.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.kbsports.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.kbsports.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.kbsports.databinding.FragmentHomeBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMatchBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.kbsports.databinding.FragmentMineBindingImpl;
import com.evlalio.kbsports.databinding.FragmentNewMineBindingImpl;
import com.evlalio.kbsports.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.kbsports.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.kbsports.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.kbsports.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.kbsports.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.kbsports.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.kbsports.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.kbsports.databinding.ListitemCommunityBindingImpl;
import com.evlalio.kbsports.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.kbsports.databinding.ListitemFollowBindingImpl;
import com.evlalio.kbsports.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.kbsports.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.kbsports.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables in this class must agree with one another. Each layout needs a number constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method its group selects, and a tag
 * entry in InnerLayoutIdLookup. If one of these is left out, that layout resolves to null or 0 and
 * nothing is thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value of 0 or less as a layout it does not handle, so a constant of 0
   * would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  /**
   * The numbers run from 1 upward with no gaps. getDataBinder's group arithmetic and the split of
   * cases between the two switch methods both depend on that unbroken range.
   */
  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 2;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYFOLLOW = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 10;

  private static final int LAYOUT_ACTIVITYMYGOLD = 11;

  private static final int LAYOUT_ACTIVITYMYTASK = 12;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 13;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 14;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 15;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 16;

  private static final int LAYOUT_ACTIVITYREGISTER = 17;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 20;

  private static final int LAYOUT_ACTIVITYSIGNIN = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYTEST = 23;

  private static final int LAYOUT_ACTIVITYUSABOUT = 24;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 25;

  /**
   * The numbering is shared across all kinds of layout: activities, dialogs, fragments, list items
   * and the rest. It continues from 25 here and does not restart for each kind.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 26;

  private static final int LAYOUT_DIALOGHINT = 27;

  private static final int LAYOUT_DIALOGLOADING = 28;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 29;

  /**
   * Numbers 30 to 42 go to the fragment layouts. Like every number up to 50, they are served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 30;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 31;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 34;

  private static final int LAYOUT_FRAGMENTMATCH = 35;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 36;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 37;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 38;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 39;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 40;

  private static final int LAYOUT_FRAGMENTMINE = 41;

  private static final int LAYOUT_FRAGMENTNEWMINE = 42;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 43;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 44;

  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 45;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 46;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 47;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 48;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 49;

  /**
   * This constant, 50, is the last number handled by internalGetViewDataBinding0, because (50 - 1)
   * / 50 = 0.
   */
  private static final int LAYOUT_LISTITEMCOMMUNITY = 50;

  /**
   * At 51 the group index becomes (51 - 1) / 50 = 1. This constant and every later one must
   * therefore have its case in internalGetViewDataBinding1, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 51;

  private static final int LAYOUT_LISTITEMFOLLOW = 52;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 53;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 54;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 55;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 56;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 57;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 58;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 59;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 60;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 61;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 62;

  /**
   * 63 is the highest number and matches the capacity given to both lookup tables. Its group index
   * is (63 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 63;

  /**
   * Maps the R.layout resource id to the internal number used by the switches. The initial
   * capacity of 63 equals the number of entries put in the static block below. A resource id with
   * no entry reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // reads it. The R.layout values are resource ids, not the 1-to-63 range, which is why each is
    // paired here with its dense number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // Each R.layout id appears only once in this block. A repeated key would silently overwrite
    // the earlier pair and send the first layout to the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    // listitem_commend_content_2 gets 47, right after listitem_commend_content at 46. The constant
    // names drop the underscores, so the resource name is what ties this entry to the tag string
    // checked in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    // Last entry, giving 63 pairs in all: the same count as the tag map in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Handles internal numbers 1 to 50. In a matching case it compares the view's tag with the exact
   * string expected for that layout and builds the binding class from the component and view. Any
   * other tag, including one that belongs to a different layout, throws IllegalArgumentException
   * naming the expected layout and the tag received. A number outside 1 to 50 matches no case and
   * falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch is over the dense internal number, never the raw R.layout id, so a caller must
    // translate the id through INTERNAL_LAYOUT_ID_LOOKUP first.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // equals is called on the string literal, so a tag that is not a String just fails the
        // comparison and no ClassCastException occurs. A null tag has already been rejected by
        // getDataBinder.
        if ("layout/activity_account_logout_0".equals(tag)) {
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // Reached when the layout number is right but the tag is not, for example a view inflated
        // from another layout or retagged by code. The message includes the received tag through
        // string concatenation.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      // The same three-step pattern repeats in every case: match the number, compare the tag, then
      // construct or throw. A new case should keep that shape so a wrong tag still fails loudly
      // instead of returning null.
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // The comparison is exact, so the tag for activity_forgot_password_no_sms can never satisfy
      // the activity_forgot_password case above. That is why each variant layout needs its own
      // case.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The component passed into getDataBinder reaches the binding constructor unchanged. This
      // mapper neither creates nor replaces it.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // Number 26 is the first layout here whose name does not begin with activity. Its case sits
      // in numeric order like the others, although order within a switch does not affect matching.
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      // A dialog layout is bound the same way as an activity or fragment layout: only its internal
      // number and its root tag matter.
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      // For fragment_home the full trace is: R.layout.fragment_home maps to 33, (33 - 1) / 50 = 0
      // selects this method, and the tag must equal layout/fragment_home_0 to return a
      // FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE: {
        if ("layout/fragment_new_mine_0".equals(tag)) {
          return new FragmentNewMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // This layout's name begins with layout_, so its tag reads
      // layout/layout_match_detail_soccer_empty_0. The prefix appears twice, and the literal must
      // keep both occurrences.
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      // Exact matching keeps the tag of listitem_commend_content_2 from being accepted by case 46,
      // and the reverse.
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      // Case 50 is the last case in this method. Any number above 50 belongs in
      // internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this switch. Every number from 1 to 50 has
    // one, so getDataBinder's calls end here only if a constant in that range is added without a
    // case.
    return null;
  }

  /**
   * Handles internal numbers 51 to 63, the second group of fifty, with the same tag check and
   * exception as internalGetViewDataBinding0. For listitem_follow, R.layout.listitem_follow maps
   * to 52, (52 - 1) / 50 = 1 selects this method, and the tag must equal layout/listitem_follow_0
   * to return a ListitemFollowBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group. Its number, 51, is the lowest that getDataBinder sends to
      // this method.
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      // The three event-text layouts that follow are separate cases with separate tags, even
      // though their names share the listitem_match_event prefix.
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      // The resource name is spelled titile, and the tag literal and binding class use that same
      // spelling. The literal must match the layout file name character for character.
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      // Number 63, the highest. Its tag check follows the same rule as every case in the first
      // method.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // Numbers 1 to 50 sent here would match no case and return null. getDataBinder's group index
    // keeps them in the first method.
    return null;
  }

  /**
   * Entry point for binding a single root view. It translates the resource id to the internal
   * number, requires a non-null tag, and then picks the switch method by group. An unknown
   * layoutId gives 0 from the lookup, and the method returns null without reading the tag. A known
   * layout with a null tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id with no entry, SparseIntArray.get returns its default of 0, and the check
    // below turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A view from an
      // unknown layout is therefore never checked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With 63 numbers, methodIndex can only be 0 or 1: number 1 gives 0, 50 gives 49 / 50 = 0,
      // 51 gives 1, and 63 gives 62 / 50 = 1. A number of 101 or more would give index 2, match no
      // case, and fall through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unknown layout id. For known ids both group indices have a case, and
    // each switch method either returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes an array of root views. It returns null for a null or empty array and for
   * every layout id, known or unknown. The only other outcome is a RuntimeException, when the
   * layout is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, because reading index 0 of an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this mapper builds no binding object from an
    // array of views.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as layout/activity_login_0 back into
   * R.layout.activity_login. It returns 0 for a null tag and for any tag not in the map, the same
   * value the id lookup in getDataBinder yields for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and none is stored, so the result would be 0 either way. The
    // early return makes that outcome explicit and skips initializing the nested table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 63-entry map is therefore built only when some caller first asks for a layout id by tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the value is non-null, so an unknown tag returns 0 and never
    // causes a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered for a binding-variable id. Ids 0 to 12 have names; for any other
   * id SparseArray.get returns null, which goes straight back to the caller. The first call
   * initializes the nested InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied to get, so a missing id comes back as null rather than an empty
    // string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for layouts and variable ids this one does not cover: the androidx
   * base-adapters mapper and two mappers from other libraries on the classpath. Each call builds a
   * fresh list with new mapper instances. The capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each entry is a distinct class also named DataBinderMapperImpl in another package. It is
    // written with its full name because the simple name would resolve to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-name table in a nested class, so it is built on first use by
   * convertBrIdToString rather than when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the keys 0 to 12 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Key 0 is registered as _all, ahead of the twelve named variables. The rest follow in
      // alphabetical order of name with no gaps, so each of these ids is its name's position in
      // that list.
      sKeys.put(0, "_all");
      sKeys.put(1, "countEntity");
      sKeys.put(2, "daySignIn");
      sKeys.put(3, "dayTaskEntity");
      sKeys.put(4, "entity");
      sKeys.put(5, "headEntity");
      sKeys.put(6, "isBottom");
      sKeys.put(7, "isFollow");
      sKeys.put(8, "isTop");
      sKeys.put(9, "newHandEntity");
      sKeys.put(10, "signInDayNum");
      sKeys.put(11, "signInWeekDayNum");
      // Highest id, 12. convertBrIdToString with 13, anything larger, or a negative id yields
      // null.
      sKeys.put(12, "signInWeekGoldNum");
    }
  }

  /**
   * Tag-to-layout-id map read only by getLayoutId. Each key must equal, character for character,
   * the tag literal tested in that layout's switch case, or getLayoutId and getDataBinder will
   * disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument is only an initial capacity. The map still holds all 63 entries,
     * and more if added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Values use the fully qualified R class. Since this class is in com.evlalio.kbsports, it is
      // the same R whose ids key INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.kbsports.R.layout.activity_account_logout);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.kbsports.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.kbsports.R.layout.activity_community_detail);
      sKeys.put("layout/activity_feedback_0", com.evlalio.kbsports.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_0", com.evlalio.kbsports.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.kbsports.R.layout.activity_forgot_password);
      // A key that is a prefix of another, like this one after activity_forgot_password_0, does
      // not interfere, because HashMap matches whole strings.
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.kbsports.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_login_0", com.evlalio.kbsports.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.kbsports.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.kbsports.R.layout.activity_match_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.kbsports.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.kbsports.R.layout.activity_my_task);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.kbsports.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.kbsports.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.kbsports.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.kbsports.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_register_0", com.evlalio.kbsports.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.kbsports.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", com.evlalio.kbsports.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.kbsports.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.kbsports.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.kbsports.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.evlalio.kbsports.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.kbsports.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.kbsports.R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", com.evlalio.kbsports.R.layout.commend_fragment);
      sKeys.put("layout/dialog_hint_0", com.evlalio.kbsports.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.kbsports.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.kbsports.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_community_0", com.evlalio.kbsports.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.kbsports.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.kbsports.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_home_0", com.evlalio.kbsports.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.kbsports.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", com.evlalio.kbsports.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.kbsports.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.kbsports.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.kbsports.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.kbsports.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.kbsports.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.kbsports.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_0", com.evlalio.kbsports.R.layout.fragment_new_mine);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.kbsports.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.kbsports.R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.kbsports.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.kbsports.R.layout.listitem_commend_content);
      // The key ends in _2_0: the layout's own suffix _2 followed by the _0 that every tag in this
      // map carries.
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.kbsports.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.kbsports.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.kbsports.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.kbsports.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.kbsports.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_follow_0", com.evlalio.kbsports.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.kbsports.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.kbsports.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.kbsports.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.kbsports.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.kbsports.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.kbsports.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.kbsports.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.kbsports.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.kbsports.R.layout.listitem_match_soccer_content);
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.kbsports.R.layout.listitem_match_soccer_titile);
      // Last of the 63 keys. A tag not listed here, such as one for a layout from another module,
      // makes getLayoutId return 0.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.kbsports.R.layout.rounded_progress_bar);
    }
  }
}
