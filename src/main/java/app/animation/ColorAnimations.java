/*
 * Builds a color animation. A cached VectorConverter turns packed colors into vectors through
 * ColorToVector, and turns them back through a SwitchLambda bound to the color's color space.
 * ValueAnimations.animateValue then runs the given MotionSpec over that converter under the label
 * ColorAnimation. The static block only calls Springs.springDefault and drops its result.
 */
package app.animation;

import app.callback.s3_2;
import app.colorspace.ColorSpaceInfo;
import app.graphics.PackedColor;
import app.motion.MotionSpec;
import app.motion.Springs;
import app.motion.ValueAnimations;
import app.motion.VectorConverter;
import app.ui.callbacks.SwitchLambda;

public abstract class ColorAnimations {

   static {
      Springs.springDefault(0.0F, 0.0F, (Object)null, 7);
   }

   public static s3_2 createColorAnimation(long color, MotionSpec animationSpec, a1.v_2 composer) {
      boolean changed = composer.f(PackedColor.colorSpaceOf(color));
      Object remembered = composer.L();
      // A new converter is built only when the composer's check on the color space returns true or
      // its returned object is the a1.p_2.a marker; otherwise the earlier object is cast and
      // reused.
      if(changed || remembered == a1.p_2.a) {
         ColorSpaceInfo colorSpace = PackedColor.colorSpaceOf(color);
         ColorToVector toVector = ColorToVector.INSTANCE;
         SwitchLambda fromVector = new SwitchLambda(19, colorSpace);
         VectorConverter created = new VectorConverter(toVector, fromVector);
         composer.h0(created);
         remembered = created;
      }

      VectorConverter converter = (VectorConverter)remembered;
      return ValueAnimations.animateValue(new PackedColor(color), converter, animationSpec, (String)null, "ColorAnimation", composer, 0, 8);
   }
}
