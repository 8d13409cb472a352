/*
 * Finishes a nickname save on PersonalDataActivity. It toasts the message and records the
 * UpdateNickName gold event. After the confirm button's expand animation stops, it sets RESULT_OK
 * and closes the activity.
 */
package com.evlalio.kbsports.ui.view

import android.app.Activity
import com.royrodriguez.transitionbutton.TransitionButton
import com.evlalio.kbsports.showToast
import com.evlalio.kbsports.util.GoldType
import com.evlalio.kbsports.util.GoldUtil

internal class NicknameSavedCallback(
      private val activity: PersonalDataActivity
  ) : (String) -> Unit {

  override operator fun invoke(message: String) {
    showToast(message)
    GoldUtil.updateDate(GoldType.UpdateNickName)
    activity.mDatabind.tvConfirm.stopAnimation(TransitionButton.StopAnimationStyle.EXPAND) {
      activity.setResult(Activity.RESULT_OK)
      activity.finish()
    }
  }
}
