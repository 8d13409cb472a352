// Stand-in for the TransitionButton library (not served here): a button that waits while its task runs.
package com.royrodriguez.transitionbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * startAnimation disables the button while its task runs; stopAnimation enables it again and then
 * calls the listener.
 */
public class TransitionButton extends AppCompatButton {

    public enum StopAnimationStyle { EXPAND, SHAKE }

    public interface OnAnimationStopEndListener {
        void onAnimationStopEnd();
    }

    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        setEnabled(false);
    }

    public void stopAnimation(StopAnimationStyle style, OnAnimationStopEndListener listener) {
        setEnabled(true);
        if (listener != null) {
            listener.onAnimationStopEnd();
        }
    }
}
