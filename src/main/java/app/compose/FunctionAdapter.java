/*
 * Wraps one of two composable calls in a two-argument function that takes a composer and a
 * change-flag value. Kind 0 calls TextSizeKt.ShowBanner with the stored content function, and kind
 * 1 calls ActionsKt.ShowActionBar with the stored ActionBarState. The constructor used fixes both
 * kind and the type held in data, and invoke casts data back according to kind.
 */
package app.compose;


import kotlin.jvm.functions.Function2;

import actions.ActionsKt;

import widgets.TextSizeKt;

import kotlin.Unit;

import state.ActionBarState;

public final class FunctionAdapter implements Function2 {
   public final boolean hasResult;
   public final Object data;
   public final int kind;

   public FunctionAdapter(boolean hasResult, Function2 data, int position) {
      this.kind = 0;
      this.hasResult = hasResult;
      this.data = data;
   }

   public FunctionAdapter(ActionBarState data, boolean hasResult, int position) {
      this.kind = 1;
      this.data = data;
      this.hasResult = hasResult;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      if (this.kind == 0) {
         a1.v_2 composer = (a1.v_2)composerArg;
         ((Integer)changedArg).getClass();
         int key = a1.y_2.D(1);
         Function2 content = (Function2)this.data;
         TextSizeKt.ShowBanner(this.hasResult, content, composer, key);
      } else {
         a1.v_2 composer = (a1.v_2)composerArg;
         ((Integer)changedArg).getClass();
         int key = a1.y_2.D(1);
         ActionBarState state = (ActionBarState)this.data;
         ActionsKt.ShowActionBar(state, this.hasResult, composer, key);
      }

      return Unit.INSTANCE;
   }
}
