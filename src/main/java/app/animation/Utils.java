/*
 * Static helpers: one-step hash combiners of the form (seed + hash(value)) * multiplier for
 * chaining, small string builders, a ClassCastException factory, and helpers that drive a composer
 * or a Seekable in a fixed order.
 */
package app.animation;

import app.graphics.PackedColor;
import app.media.Seekable;
import app.values.HashedValue;

public abstract class Utils {

   /**
    * Feed each result back in as the seed to chain several fields into one hash.
    */
   public static int hashFloat(float value, int seed, int multiplier) {
      return (seed + Float.hashCode(value)) * multiplier;
   }

   /**
    * Example: hashInt(5, 3, 31) is (3 + 5) * 31 = 248; int overflow wraps without error.
    */
   public static int hashInt(int value, int seed, int multiplier) {
      return (seed + Integer.hashCode(value)) * multiplier;
   }

   public static int hashLong(int seed, int multiplier, long value) {
      return (seed + Long.hashCode(value)) * multiplier;
   }

   /**
    * A null value throws NullPointerException, unlike the primitive overloads.
    */
   public static int hashString(int seed, int multiplier, String value) {
      return (seed + value.hashCode()) * multiplier;
   }

   public static int hashObject(int seed, int multiplier, HashedValue value) {
      return (seed + value.hashCode()) * multiplier;
   }

   public static int hashBoolean(int seed, int multiplier, boolean value) {
      return (seed + Boolean.hashCode(value)) * multiplier;
   }

   /**
    * value.getClass() throws NullPointerException for null; otherwise a new exception with no
    * message is returned, not thrown.
    */
   public static ClassCastException newClassCastException(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   /**
    * Returns the builder's whole contents, not only the appended part.
    */
   public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatLong(String prefix, long value) {
      return new StringBuilder(prefix).append(value).toString();
   }

   public static String concat(String first, String second) {
      return new StringBuilder(first).append(second).toString();
   }

   public static String concat3(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static void bindAnimation(int rememberedKey, a1.v_2 composer, int argument, o2.e setter) {
      composer.h0(Integer.valueOf(rememberedKey));
      composer.applyNode(setter, argument);
   }

   /**
    * Appends the PackedColor text form; unlike the string helpers, it returns nothing.
    */
   public static void appendValue(long color, String suffix, StringBuilder builder) {
      builder.append(PackedColor.asString(color));
      builder.append(suffix);
   }

   public static void resetAndSeek(Seekable seekable, long position) {
      seekable.controller().reset();
      seekable.seekTo(position);
   }
}
