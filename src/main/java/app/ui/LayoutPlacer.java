/*
 * Places up to three measured children inside a container. The background is centred when present,
 * then content and overlay are placed at their stored offsets, and the calls to h0_2.j happen in
 * exactly that order. Only the background may be null.
 */
package app.ui;

import D0.h0_2;
import D0.i0_2;
import S5.Unit;
import f6.Function1;

public final class LayoutPlacer implements Function1 {
   public final i0_2 background;
   public final i0_2 content;
   public final int contentX;
   public final int contentY;
   public final i0_2 overlay;
   public final int overlayX;
   public final int overlayY;
   public final int containerWidth;
   public final int containerHeight;

   public LayoutPlacer(i0_2 background, i0_2 content, int contentX, int contentY, i0_2 overlay, int overlayX, int overlayY,
         int containerWidth, int containerHeight) {
      this.background = background;
      this.content = content;
      this.contentX = contentX;
      this.contentY = contentY;
      this.overlay = overlay;
      this.overlayX = overlayX;
      this.overlayY = overlayY;
      this.containerWidth = containerWidth;
      this.containerHeight = containerHeight;
   }

   @Override
   public Object invoke(Object scope) {
      h0_2 $this$layout = (h0_2) scope;
      i0_2 background = this.background;
      if (background != null) {
         // Center the background inside the container
         int containerWidth = this.containerWidth;
         int width = background.i;
         int freeWidth = containerWidth - width;
         int containerHeight = this.containerHeight;
         int height = background.j;
         h0_2.j($this$layout, background, freeWidth / 2, (containerHeight - height) / 2);
      }

      // content and overlay are passed without a null check, at the exact coordinates given to the
      // constructor.
      h0_2.j($this$layout, this.content, this.contentX, this.contentY);
      h0_2.j($this$layout, this.overlay, this.overlayX, this.overlayY);
      return Unit.a;
   }
}
