/*
 * Renders one entry of a list: invoke takes an item scope, an index, a composer and a flag word,
 * reads items.get(index) and emits the matching composable. Kind 0 treats the list as strings
 * shown in padded cards, kind 1 as TextButtonItem entries, and any other kind as SettingsItem
 * values sent by subtype to the DialogsKt helpers. An index outside the list makes items.get
 * throw, and an element of the wrong type fails its cast.
 */
package app.hosts;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.model.OptionsItem;
import app.model.SectionItem;
import app.model.SettingsItem;
import app.model.TextButtonItem;
import app.model.ToggleItem;

import java.util.List;

import v0.i0_2;

import z.r1_2;

public final class ContentItemRenderer implements Function4 {
    public final int kind;
    /**
     * The element type depends on kind: String for 0, TextButtonItem for 1 and SettingsItem
     * otherwise.
     */
    public final List items;

    public ContentItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                b0.c_2 lazyItemScope = (b0.c_2)itemScopeArg;
                int index = ((Number)indexArg).intValue();
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // If neither bit 2 nor bit 4 is set, f on the scope adds 4 or 2; the index check
                // below then adds 0x20 or 16 the same way.
                if((changed & 6) == 0) {
                    changed |= (composer.f(lazyItemScope) ? 4 : 2);
                }

                if((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 0x20 : 16);
                }

                // Body runs unless changed & 147 equals 146: f and d both true from 0 give 0x24,
                // and 0x24 & 147 = 0, so it runs; changed = 146 gives a false argument to O.
                if(composer.O(changed & 1, (changed & 147) != 146)) {
                    String item = (String)items.get(index);
                    composer.X(803733795);
                    // The same value 4 is used for the v0.t_2.v elevation and as the second
                    // argument to z.c_2.y.
                    float padding = 4;
                    i0_2 cardElevation = v0.t_2.v(62, padding);
                    v0.t_2.d(z.c_2.y(r1_2.a, 0.0F, padding, 1), null, null,
                            cardElevation,
                            i1.m_2.c(-302238061, new CardContentLambda(0, item), composer),
                            composer, 196614, 22);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 lazyItemScope = (b0.c_2)itemScopeArg;
                int index = ((Number)indexArg).intValue();
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 6) == 0) {
                    changed |= (composer.f(lazyItemScope) ? 4 : 2);
                }

                if((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 0x20 : 16);
                }

                if(composer.O(changed & 1, (changed & 147) != 146)) {
                    TextButtonItem textButtonItem = (TextButtonItem)items.get(index);
                    composer.X(-1081509326);
                    // A null element closes the X it opened and then throws
                    // NoWhenBranchMatchedException, so null entries are not skipped.
                    if(textButtonItem == null) {
                        composer.X(-1420360719);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    composer.X(-1081092563);
                    DialogsKt.ShowTextButton(textButtonItem.text, textButtonItem.onClick, composer, 0);
                    composer.p(false);
                    // The two p(false) calls close the X pairs opened at the top of the branch and
                    // before ShowTextButton.
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 lazyItemScope = (b0.c_2)itemScopeArg;
                int index = ((Number)indexArg).intValue();
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 6) == 0) {
                    changed |= (composer.f(lazyItemScope) ? 4 : 2);
                }

                if((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 0x20 : 16);
                }

                if(composer.O(changed & 1, (changed & 147) != 146)) {
                    SettingsItem item = (SettingsItem)items.get(index);
                    composer.X(-1879018787);
                    if(item instanceof ToggleItem) {
                        composer.X(-1878953781);
                        ToggleItem toggleItem = (ToggleItem)item;
                        // onCheckedChange fills both handler slots of ShowToggleItem, which
                        // ScreenContentLambda's kind 0 passes as the change and label long-click
                        // handlers.
                        DialogsKt.ShowToggleItem(toggleItem.title, toggleItem.checked, toggleItem.onCheckedChange,
                                toggleItem.onCheckedChange, composer, 0);
                        composer.p(false);
                    } else if(item instanceof TextButtonItem) {
                        composer.X(-1878602024);
                        TextButtonItem textButtonItem = (TextButtonItem)item;
                        DialogsKt.ShowTextButton(textButtonItem.text, textButtonItem.onClick, composer, 0);
                        composer.p(false);
                    } else if(item instanceof OptionsItem) {
                        composer.X(-1878346088);
                        OptionsItem optionsItem = (OptionsItem)item;
                        DialogsKt.ShowOptionsDialog(optionsItem.title, optionsItem.options,
                                optionsItem.onSelect, composer, 0);
                        composer.p(false);
                    } else if(item instanceof SectionItem) {
                        composer.X(-1878035406);
                        DialogsKt.ShowSectionTitle(((SectionItem)item).title, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-753350170);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }

                    // Closes the X opened before the type checks, after whichever subtype branch
                    // ran.
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
