/*
 * Builds and listens to circular reveal animations for a d_2 widget. createRevealAnimator pairs an
 * ObjectAnimator, which animates a widget property to a new d_2.e_2 built from the center and end
 * radius, with a platform circular reveal on the same view, and plays the two together.
 * createRevealListener calls the widget's a() when an animation starts and b() when it ends.
 */
package view.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

import view.animation.d_2;

/**
 * Circular reveal animations for reveal widgets.
 */
public final class RevealAnimations {

    public static Animator createRevealAnimator(
            d_2 widget, float centerX, float centerY, float endRadius) {
        Animator revealInfoAnimator = ObjectAnimator.ofObject(widget, d_2.c_2.a, d_2
                .b_2.b, new d_2.e_2(centerX, centerY, endRadius));

        // The widget's current reveal info must be non-null, or IllegalStateException is thrown;
        // its c field becomes the start radius of the platform reveal.
        d_2.e_2 revealInfoEnd = widget.getRevealInfo();
        if (revealInfoEnd == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }

        // The widget must also be a View, or the cast throws ClassCastException; the center is
        // truncated to int, so 10.7 becomes 10.
        Animator revealAnimator =
                ViewAnimationUtils.createCircularReveal(
                        (View) widget,
                        (int) centerX,
                        (int) centerY,
                        revealInfoEnd.c,
                        endRadius);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(revealInfoAnimator,  revealAnimator);
        return set;
    }

    public static Animator.AnimatorListener createRevealListener(final d_2 widget) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                widget.b();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                widget.a();
            }
        };
    }
}
