/*
 * Flips a list row's check indicator on click: it inverts the image's selected flag, copies the
 * result into the row's state object, notifies the adapter's listener, then animates the image
 * through half a turn over 260 ms.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

public final class ToggleClickListener
        implements View.OnClickListener {
    /**
     * Row holder whose image and owning adapter are read on each click.
     */
    public final ItemListAdapter.CheckItemHolder source;
    public final ToggleState target;

    public ToggleClickListener(
            ItemListAdapter.CheckItemHolder source,
            ToggleState target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onClick(
            View v) {
        boolean                   toggleSelected;
        ItemListAdapter.CheckItemHolder inner;
        ItemListAdapter           outer;
        ImageView                 image;
        ValueAnimator             animator;
        float                     startValue;
        float                     endValue;
        ToggleState               state;
        float                     restAngle;
        float                     flipAngle;

        inner = this.source;
        image = inner.image;
        // The new value comes from the view's current selected flag, not from target.selected; an
        // unselected image yields true.
        toggleSelected = !image.isSelected();
        image.setSelected(toggleSelected);

        state = this.target;
        // Set before the listener call so onToggled receives the updated value.
        state.selected = toggleSelected;

        // Tell the adapter's listener about the changed item
        outer = inner.outer;
        outer.listener.onToggled(state);

        // Turn the indicator half a turn: towards -180 when selected, back to 0 otherwise
        restAngle = 0.0F;
        flipAngle = -180.0F;
        // Selecting runs 0 to -180 and deselecting runs -180 to 0, so each turn starts where the
        // previous one ended.
        if (toggleSelected) {
            startValue = restAngle;
            endValue = flipAngle;
        } else {
            startValue = flipAngle;
            endValue = restAngle;
        }

        animator = ValueAnimator.ofFloat(
                startValue,
                endValue);
        animator.setDuration(260L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(
                new AnimatorUpdateHandler(
                        image,
                        animator));
        animator.start();
    }
}
