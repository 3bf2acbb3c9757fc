/*
 * Animation listener that, on each frame, turns the held animator's current value into a rotation
 * of the held view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The view to rotate; the constructor takes an ImageView, but only the View rotation setter is
     * used.
     */
    public final View view;
    /**
     * The value is read from this stored animator.
     */
    public final ValueAnimator animator;

    public AnimatorUpdateHandler(ImageView view, ValueAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // f is declared outside the loop so the value read in one step is still there for the step
        // that applies it.
        float f = 0.0f;
        String str = "\u06dc\u06e1\u06e7\u06eb\u06dc\u06e6\u06da\u06e7\u06d9\u06e6\u06df\u06e7\u06e6\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06e2\u06e1\u06e7\u06d9\u06e8\u06e5\u06ec\u06dc\u06ec\u06d6\u06e6\u06d6\u06d7\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4";
        while (true) {
            // Each pass derives a key from the current str's hash code XORed with fixed constants;
            // each listed case sets str to choose the next step, and only the case that returns
            // leaves the loop.
            switch (str.hashCode() ^ 0x260 ^ 0x3db ^ 0x228 ^ 0xd4af564d) {
                case -36781044:
                    str = "\u06d9\u06e7\u06df\u06e8\u06e1\u06da\u06da\u06e8\u06e7\u06da\u06df\u06e8\u06dc\u06df\u06e8\u06d8\u06e5\u06d6\u06e8\u06e5\u06e7\u06e1\u06e4\u06e7\u06ec\u06ec\u06e0\u06da\u06e5\u06df\u06dc\u06d7\u06e0\u06d8\u06e5\u06dc\u06dc\u06e8\u06eb\u06ec\u06da\u06da\u06d9\u06e2\u06d7\u06dc\u06e1\u06d7\u06dc\u06d8";
                    break;
                case 3186696:
                    str = "\u06ec\u06da\u06d7\u06d6\u06d8\u06dc\u06e1\u06df\u06d8\u06d9\u06e8\u06db\u06d6\u06d9\u06da\u06df\u06ec\u06e7\u06e6\u06d7\u06e1\u06d8\u06e1\u06d9\u06d9\u06df\u06dc\u06e5\u06e6\u06e7\u06e4\u06d7\u06e4\u06e2\u06df\u06e7\u06d6\u06d8\u06e8\u06d6\u06dc\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06db\u06e0\u06db";
                    break;
                case 342046301:
                    // getAnimatedValue must hold a Float here, since any other boxed type makes
                    // the cast throw ClassCastException; the value is unboxed into f.
                    f = ((Float) this.animator.getAnimatedValue()).floatValue();
                    str = "\u06dc\u06e7\u06df\u06e7\u06e5\u06e8\u06d7\u06da\u06e1\u06e6\u06df\u06d7\u06db\u06e0\u06dc\u06d8\u06dc\u06d9\u06d7\u06d6\u06e5\u06dc\u06df\u06df\u06dc\u06e0\u06e2\u06dc\u06d8\u06e7\u06e0\u06dc\u06da\u06d6\u06e2\u06ec\u06d7\u06eb\u06e0\u06e2\u06e8\u06e1\u06df";
                    break;
                case 1270283433:
                    // View.setRotation reads f as degrees about the view's pivot, so an animated
                    // value of 90.0f turns the image a quarter turn clockwise.
                    this.view.setRotation(f);
                    str = "\u06e5\u06e5\u06e8\u06d8\u06df\u06df\u06d6\u06df\u06d6\u06d7\u06e1\u06e2\u06d9\u06e8\u06d7\u06e8\u06df\u06e4\u06ec\u06d7\u06e8\u06d9\u06dc\u06e2\u06df\u06e8\u06d6\u06e6\u06d7\u06e7\u06eb\u06e2\u06e8\u06d8\u06df\u06e6\u06e7\u06db\u06d6\u06e7\u06d9\u06d7\u06e8";
                    break;
                case 1985752018:
                    return;
                default:
            }
        }
    }
}
