/*
 * Immutable result of a connection attempt: the plan that ran, an optional follow-up plan and an
 * optional error, with value equality over all three.
 */
package app.connect;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectResult {

   public final ConnectPlan plan;
   public final ConnectPlan nextPlan;
   public final Throwable throwable;

   // Bit 4 of the mask leaves the throwable out.
   public ConnectResult(ConnectPlan plan, Throwable throwable, int mask) {
      // Always leaves nextPlan null; mask 4 drops the throwable, and mask 0 keeps it.
      this(plan, (ConnectPlanImpl)null, (mask & 4) != 0?(Throwable)null:throwable);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConnectResult)) {
         return false;
      } else {
         ConnectResult result = (ConnectResult)other;
         // Compares all three fields null-safely through Intrinsics.areEqual.
         return !Intrinsics.areEqual(this.plan, result.plan)?false:(!Intrinsics.areEqual(this.nextPlan, result.nextPlan)?false:Intrinsics.areEqual(this.throwable, result.throwable));
      }
   }

   /**
    * plan must be non-null or this throws NullPointerException; a null nextPlan or throwable
    * contributes 0.
    */
   public final int hashCode() {
      int hash = this.plan.hashCode() * 31;
      int part;
      if(this.nextPlan == null) {
         part = 0;
      } else {
         part = this.nextPlan.hashCode();
      }

      hash = (hash + part) * 31;
      part = 0;
      Throwable error = this.throwable;
      if(error != null) {
         part = error.hashCode();
      }

      return hash + part;
   }

   public final String toString() {
      return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ')';
   }

    /**
     * nextPlan is typed as ConnectPlanImpl here, narrower than the field.
     */
    public ConnectResult(ConnectPlan plan, ConnectPlanImpl nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }
}
