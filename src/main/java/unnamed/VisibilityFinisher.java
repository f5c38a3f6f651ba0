/*
 * Completion callback for an ActionBarController animation, with two behaviors chosen by mode. A
 * nonzero mode only clears currentAnimation and requests layout. Mode 0 resets translations, hides
 * the container and clears the animation. It then runs and clears any pending mode callback and
 * asks the overlay to reapply insets.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class VisibilityFinisher extends AnimatorCallback {
  public final ActionBarController owner;
  public final byte mode;

  public VisibilityFinisher(ActionBarController owner, byte mode) {
    super();
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void onFinished() {
    if (mode != 0) {
      ActionBarController controller = this.owner;
      {
        controller.currentAnimation = null;
        controller.container.requestLayout();
      }
      return;
    }

    ActionBarController controller = this.owner;
    {
      // Translations are reset only when animateContent is set and a content view exists; both the
      // view and the container go back to 0.
      if (controller.animateContent) {
        View view = controller.contentView;
        if (view != null) {
          view.setTranslationY(0.0F);
          controller.container.setTranslationY(0.0F);
        }
      }

      // The value 8 is View.GONE, so the container also stops taking layout space; transitioning
      // is turned off after that.
      controller.container.setVisibility(8);
      controller.container.setTransitioning(false);
      controller.currentAnimation = null;
      ModeCallback callback = controller.pendingCallback;
      if (callback != null) {
        // pendingMode is passed to finish before both fields are cleared, so this callback cannot
        // run again on a later finish.
        callback.finish(controller.pendingMode);
        controller.pendingMode = null;
        controller.pendingCallback = null;
      }

      View overlay = controller.overlayLayout;
      if (overlay != null) {
        WeakHashMap tags = ViewSupport.viewTags;
        overlay.requestApplyInsets();
      }

      return;
    }
  }

}
