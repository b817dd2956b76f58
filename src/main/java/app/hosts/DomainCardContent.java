package app.hosts;

import animation.AnimatedVisibilityScope;

import app.callback.Composer;
import app.callback.ComposerCompanion;
import app.callback.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import com.cherret.zaprett.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.PaddingKt;
import layout.Spacing;

import material.CardColors;
import material.MaterialComponents;
import material.Texts;
import material.ThemeLocal;
import material.ToolingOverlayKt;

import model.HostSettings;

import modifier.Modifier;
import modifier.ModifierCompanion;

import ui.TextComposable;

/**
 * One class serves two composable bodies, picked by kind. Kind 0 draws the card inside an
 * AnimatedVisibility scope. Any other value fills the card's column with a title and a selectable
 * list.
 */
public final class DomainCardContent implements Function3 {

    public final int kind;
    public final HostSettings settings;

    public DomainCardContent(HostSettings hostSettings, int kind) {
        this.kind = kind;
        this.settings = hostSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CardColors colors = MaterialComponents.cardColors(((ToolingOverlayKt) composer.consume(ThemeLocal.colors)).cardColor, composer);
                    // The card content is a new instance with kind 1, so the default branch
                    // renders inside this card with the same settings reference.
                    MaterialComponents.card(PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 0.0f, 2).then(Spacing.fillMaxWidth), null, colors, null,
                            ComposableLambdas.composableLambda(2112800525, new DomainCardContent(this.settings, 1), composer), composer, 196614, 26);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped when the changed flags, masked with 0x11, equal 16.
                    // Otherwise the title and the list are emitted.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Texts.text(TextComposable.stringResource(R.string.selection_available_domains, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Bounds the list to a height of at most 300, with a minimum of 0.
                        Modifier modifier = Spacing.heightIn(ModifierCompanion.INSTANCE, 0.0f, 300, 1);
                        HostSettings settings = this.settings;
                        boolean settingsChanged = composer.changed(settings);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when settings changed or nothing was
                        // remembered yet. Recompositions with the same settings reuse one
                        // instance.
                        if (settingsChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new SwitchLambda(19, settings);
                            composer.updateRememberedValue(remembered);
                        }
                        TextComposable.selectableList(6, 510, composer, null, (Function1) remembered, null, modifier, null, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
