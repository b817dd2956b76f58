package app.hosts;

import android.content.Context;

import callback.ArgLambda;
import callback.ClickHandler;
import app.callback.Composer;
import app.callback.ComposerCompanion;
import callback.EmptyMarker;
import callback.LocalMap;
import app.callback.SnapshotStateKt;
import app.callback.ValueSetter;
import coroutines.FunctionWrapper;
import app.coroutines.LazyItemScope;
import app.importer.ServiceHolder;
import settings.SettingsKt;
import app.ui3.SettingsContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

import node.NodeCompanion;
import node.NodeFactory;

import material.ExposedDropdownMenuBoxScope;
import material.MaterialKt;
import material.SnackbarHostState;
import material.TextFieldKt;

import layout.Arrangement;
import layout.Horizontal;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.Spacing;

import typography.TextStyle;

import widgets.TextSizeKt;

import kotlin.Unit;

import java.util.List;

/**
 * Content body whose three captured values change type with kind: 0 builds a dropdown text field,
 * every other kind a settings row with a button.
 */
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
      switch(this.kind) {
      default: {
         ServiceHolder holder = (ServiceHolder)this.first;
         Context context = (Context)this.second;
         SnackbarHostState snackbarHostState = (SnackbarHostState)this.third;
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Bit 0 of changed forces execution; otherwise the body is skipped only when bits 0 and 4
         // together read exactly 16.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Arrangement fillModifier = Spacing.base;
            MeasurePolicy measurePolicy = RowKt.measurePolicy(Horizontal.start, Alignment.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, fillModifier);
            NodeFactory factory = NodeCompanion.constructor;
            // The node is started before the setters run, since they apply to the current node; it
            // is created only while inserting and reused otherwise.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            SnapshotStateKt.set(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
            SnapshotStateKt.set(composer, NodeCompanion.setLocalMap, localMap);
            SnapshotStateKt.setInt(composer, keyHash, NodeCompanion.setCompoundKeyHash);
            SnapshotStateKt.init(composer, NodeCompanion.initBlock);
            SnapshotStateKt.set(composer, NodeCompanion.setModifier, modifier);
            SettingsKt.ShowSettingsContent(holder.settings, composer, 0);
            // The click handler is rebuilt when holder or context changes or no value is stored
            // yet, so it doesn't keep an earlier holder or context.
            boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerCompanion.Empty) {
               onClick = new ClickHandler(holder, snackbarHostState, context, 6);
               composer.updateRememberedValue(onClick);
            }

            MaterialKt.Button((Function0)onClick, null, false, null, null, null, null, SettingsKt.buttonContent, composer, 805306368, 510);
            // Closes the node opened by startNode; without it the group nesting would be
            // unbalanced.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 0: {
         String text = (String)this.first;
         ValueSetter valueSetter = (ValueSetter)this.second;
         List options = (List)this.third;
         ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
         // Adds the scope's change bits when the caller left them unset.
         int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2) : changed;
         // For changed 0 with the scope reported changed, flags becomes 4; 4 & 19 is 4, not 18, so
         // the body runs.
         if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            TextStyle textStyle = new TextStyle(0L, TextSizeKt.textSize(14), null, 0L, 0, 0L, 16777213);
            Modifier anchorModifier = Spacing.height(boxScope.menuAnchor().then(Spacing.base), 40, 0.0F, 2);
            Object onValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // This handler captures no input, so it is created once and kept from then on.
            if (onValueChange == empty) {
               onValueChange = new ArgLambda(29);
               composer.updateRememberedValue(onValueChange);
            }

            TextFieldKt.TextField(text, (Function1)onValueChange, anchorModifier, false, true, textStyle, null, ComposableLambdas.composableLambda(-1582389484, new ValueEditor(valueSetter, 1, (byte)0), composer), null, null, null, true, 0, 0, null, null, composer, 805527600, 12582912, 8256968);
            boolean expanded = DialogsKt.readFlag(valueSetter);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new FunctionWrapper(valueSetter, 8);
               composer.updateRememberedValue(dismissAction);
            }

            // flags << 3 & 112 moves bits 1 to 3 into bits 4 to 6; for flags 4 that is 32, and 6 |
            // 32 gives 38.
            boxScope.ExposedDropdownMenu(expanded, (Function0)dismissAction, null, null, false, null, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(375040283, new SettingsContentLambda(2, options, valueSetter), composer), composer, 48, 6 | flags << 3 & 112);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
