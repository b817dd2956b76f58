/*
 * Holds three captured values and a kind, and when invoked with a scope, a composer and change
 * flags, emits one of two pieces of UI. Kind 0 builds a read-only text field anchored to an
 * exposed dropdown menu, whose open state and choices come from the captured setter and option
 * list. Every other kind lays out settings content followed by a button, whose click handler gets
 * the captured holder, snackbar host state and context. Both branches cache lambdas in composer
 * slots through L and h0, and both return Unit.
 */
package app.hosts;

import android.content.Context;

import callback.ArgLambda;
import callback.ClickHandler;
import app.callback.j1_2;
import coroutines.FunctionWrapper;
import app.importer.ServiceHolder;
import settings.SettingsKt;
import app.ui.SettingsContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;




import material.ExposedDropdownMenuBoxScope;
import v0.v6_2;
import material.TextFieldKt;


import typography.TextStyle;


import kotlin.Unit;

import java.util.List;

public final class ContentLambda implements Function3 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Kind 0 selects the dropdown branch, and the default label catches every other kind, so all
      // kinds besides 0 render the settings item.
      switch(this.kind) {
      default: {
         ServiceHolder holder = (ServiceHolder)this.first;
         Context context = (Context)this.second;
         v6_2 snackbarHostState = (v6_2)this.third;
         b0.c_2 itemScope = (b0.c_2)scopeArg;
         a1.v_2 composer = (a1.v_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // When O returns false nothing is emitted and R is called instead; the same guard wraps
         // the dropdown branch.
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            o1.r_2 fillModifier = z.r1_2.a;
            m2.s0 measurePolicy = z.m1_2.a(z.i.a, o1.c_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            app.callback.c2_2 localMap = composer.l();
            o1.r_2 modifier = o1.a_2.c(composer, fillModifier);
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.k0();
            }

            a1.y_2.A(composer, o2.g_2.f, measurePolicy);
            a1.y_2.A(composer, o2.g_2.e_2, localMap);
            a1.y_2.s(composer, keyHash, o2.g_2.g);
            a1.y_2.w(composer, o2.g_2.h);
            a1.y_2.A(composer, o2.g_2.d, modifier);
            SettingsKt.ShowSettingsContent(holder.settings, composer, 0);
            // The non-short-circuit | makes both h calls run, so each input is checked on every
            // pass; the handler is rebuilt when either check is true or when the slot equals
            // a1.p_2.a.
            boolean inputsChanged = composer.h(holder) | composer.h(context);
            Object onClick = composer.L();
            if (inputsChanged || onClick == a1.p_2.a) {
               onClick = new ClickHandler(holder, snackbarHostState, context, 6);
               composer.h0(onClick);
            }

            v0.t_2.h((Function0)onClick, null, false, null, null, null, null, SettingsKt.buttonContent, composer, 805306368, 510);
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      case 0: {
         String text = (String)this.first;
         j1_2 valueSetter = (j1_2)this.second;
         List options = (List)this.third;
         ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope)scopeArg;
         a1.v_2 composer = (a1.v_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
         // Adds the scope's change bits when the caller left them unset.
         int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2) : changed;
         // With changed 0 and f returning true, flags becomes 4, and 4 & 19 is 4, not 18, so the
         // content is emitted.
         if (composer.O(flags & 1, (flags & 19) != 18)) {
            TextStyle textStyle = new TextStyle(0L, a.a_2.w(14), null, 0L, 0, 0L, 16777213);
            o1.r_2 anchorModifier = z.r1_2.e(boxScope.menuAnchor().e(z.r1_2.a), 40, 0.0F, 2);
            Object onValueChange = composer.L();
            a1.i empty = a1.p_2.a;
            // ArgLambda(29) captures only a constant, so it is built once and then reused from the
            // slot on later passes.
            if (onValueChange == empty) {
               onValueChange = new ArgLambda(29);
               composer.h0(onValueChange);
            }

            TextFieldKt.TextField(text, (Function1)onValueChange, anchorModifier, false, true, textStyle, null, i1.m_2.c(-1582389484, new ValueEditor(valueSetter, 1, (byte)0), composer), null, null, null, true, 0, 0, null, null, composer, 805527600, 12582912, 8256968);
            boolean expanded = DialogsKt.readFlag(valueSetter);
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
               dismissAction = new FunctionWrapper(valueSetter, 8);
               composer.h0(dismissAction);
            }

            // The last argument ORs 6 with the scope bits shifted up three places and masked to
            // 112; for flags 4 that is 6 | 32, giving 38.
            boxScope.ExposedDropdownMenu(expanded, (Function0)dismissAction, null, null, false, null, 0L, 0.0F, 0.0F, i1.m_2.c(375040283, new SettingsContentLambda(2, options, valueSetter), composer), composer, 48, 6 | flags << 3 & 112);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
