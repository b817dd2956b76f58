/*
 * Supplies small pieces of UI content through one Function2 type whose int kind, fixed at
 * construction, selects one of 29 numbered branches or a default branch inside invoke. Each call
 * receives a composer object and an Integer of flags. Every branch first passes those flags to
 * composer.O. When O returns true, the branch loads a string or drawable resource through the
 * composer and hands it to n2_2 or a8_2; otherwise it calls composer.R. Two branches build
 * path-based icons once and keep them in static fields shared by all instances, and every branch
 * returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.cherret.zaprett.R;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import v0.a8_2;
import v0.n2_2;

import z.r1_2;

/* Composable content slots; kind selects which icon or text is emitted. */
public final class ContentSlotLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * Values 0 to 28 have their own case, and any other value, negatives included, takes the
     * default branch.
     */
    public final int kind;

    /**
     * No range check happens here; an out-of-range kind only shows up in invoke, where it falls to
     * the default branch.
     */
    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the composer first and the Integer flags second. The casts throw ClassCastException
     * for other types, and a null flags value throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int $changed = ((Integer) changedObj).intValue();
        // Every case repeats one gate: composer.O receives bit 0 of the flags and whether the low
        // two bits differ from binary 10. For example, flags 2 gives (0, false), flags 3 gives (1,
        // true) and flags 0 gives (0, true).
        switch (this.kind) {
            case 0:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Loads the telegram drawable through we.g_2.D and pairs it with the literal
                    // "Telegram", which is not a string resource. Cases 1 and 10 use the same call
                    // shape with their own drawable and literal.
                    n2_2.a(we.g_2.D(R.drawable.telegram, composer), "Telegram", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    n2_2.a(we.g_2.D(R.drawable.matrix, composer), "Matrix", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Build the icon once and cache it in the shared field
                    b2.f_2 icon = hd.a_2.a_3;
                    // The static field is null only until the first build; after that, every
                    // instance taking kind 2 reuses the stored object, so the path commands run
                    // only when the field is found null.
                    if (icon == null) {
                        // Besides the name "Filled.AttachMoney", the builder gets four 24.0f
                        // sizes. The path coordinates below stay between 3 and 21, inside those
                        // bounds.
                        b2.e builder = new b2.e("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                        b2.g_2 path = new b2.g_2(0);
                        // Relative commands offset from the current point. From (11.8, 10.9), the
                        // first curve's end offset (-3.0, -2.15) lands at (8.8, 8.75), and the
                        // next offset (2.7, -1.85) reaches (11.5, 6.9).
                        path.moveTo(11.8f, 10.9f);
                        path.curveToRelative(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                        path.curveToRelative(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                        path.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                        path.horizontalLineToRelative(2.21f);
                        path.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.16f);
                        path.curveToRelative(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                        path.curveToRelative(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                        path.curveToRelative(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                        path.curveToRelative(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                        path.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                        path.horizontalLineToRelative(-2.2f);
                        path.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                        // Like the absolute verticalLineTo(3.0) above, this is absolute, so the
                        // shape spans y 3 to 21 whatever the relative steps between them add up
                        // to.
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.15f);
                        path.curveToRelative(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                        path.curveToRelative(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                        path.close();
                        // Adds the finished command list with the fill built from v1.q_2.b;
                        // builder.b() then produces the object that gets stored.
                        b2.e.a(builder, path.nodes, fill);
                        icon = builder.b();
                        // hd.a_2.a_3 lives outside this class, so any other code reading that
                        // field sees this same object.
                        hd.a_2.a_3 = icon;
                    }
                    // Unlike cases 0, 1 and 10, this passes the built object to n2_2.b rather than
                    // a drawable to n2_2.a, with 48 where those pass 56.
                    n2_2.b(icon, "Donate", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // k8.f_2.X() is called on every pass through the gate. Case 5 makes the same
                    // call but passes null instead of "More options".
                    n2_2.b(k8.f_2.X(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Text cases fetch a string resource through y8.b_2.K and pass it to a8_2.b
                    // with an identical argument list, so they differ only in resource id. Cases 6
                    // and 9 both use about_title, and cases 19 and 28 both use error_text.
                    String text = y8.b_2.K(R.string.search_field, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    n2_2.b(k8.f_2.X(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.about_title, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 7:
                // Empty slot
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String appName = y8.b_2.K(R.string.app_name, composer);
                    // Unlike the other drawable cases, the label is the app_name resource, and the
                    // third argument is r1_2.i of o1.o_2.b and 64 instead of null, with 392 and 8
                    // as trailing ints.
                    n2_2.a(we.g_2.D(R.drawable.ic_launcher_monochrome, composer), appName,
                            r1_2.i(o1.o_2.b, 64), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.about_title, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    n2_2.a(we.g_2.D(R.drawable.github, composer), "GitHub", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Emits no text or icon of its own. It hands ComposableLambdas.headerContent,
                    // a field of another class, to v0.r_2.b along with z.c_2.h(0, 14), so what
                    // appears depends on that field.
                    v0.r_2.b(ComposableLambdas.headerContent, null, null, null, 0.0f, z.c_2.h(0, 14), null, null, composer, 6, 478);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.error_no_storage_title, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.no_storage_permission_message, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.btn_add_host, composer);
                    // Cases 14, 16, 18 and 22 pair a string resource with an object from l4_2.x,
                    // b4_2.v, h5_2.D or e4_2.N respectively, passing 0 where the literal-labelled
                    // n2_2.b calls pass 48.
                    n2_2.b(l4_2.x(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.btn_download_host, composer);
                    // Cases 15 and 17 show, as plain text, the same resources that cases 16 and 14
                    // pair with an object.
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.btn_download_host, composer);
                    n2_2.b(b4_2.v(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.btn_add_host, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.btn_add_host, composer);
                    // Cases 14 and 18 both use btn_add_host; they differ only in where the first
                    // argument comes from.
                    n2_2.b(h5_2.D(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.error_text, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.error_unknown, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.title_strategies, composer);
                    // The only text case that fills extra arguments: a.a_2.w(40) in the fourth
                    // position and e4_2.a(h5_2.e(d3.t_2.p)) in the sixth. It passes 24576 and
                    // 261998 where other text cases pass 0 and 262142.
                    a8_2.b(text, null, 0L, a.a_2.w(40), null, e4_2.a(h5_2.e(d3.t_2.p)), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261998);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.btn_back, composer);
                    n2_2.b(e4_2.N(), text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Build the icon once and cache it in the shared field
                    b2.f_2 icon = h5_2.n;
                    // Same lazy build as case 2, but cached in h5_2.n, a static field of the
                    // imported h5_2 class.
                    if (icon == null) {
                        b2.e builder = new b2.e("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.j0_2 fill = new v1.j0_2(v1.q_2.b);
                        b2.g_2 path = new b2.g_2(0);
                        // Three closed subpaths follow. The first is an outer shape from (12, 2)
                        // through (2, 12), (12, 22) and (22, 12) back to (12, 2). The second is a
                        // rectangle 2 wide spanning x 11 to 13 and y 11 to 17, and the third is a
                        // 2-by-2 square spanning y 7 to 9.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        b2.e.a(builder, path.nodes, fill);
                        icon = builder.b();
                        h5_2.n = icon;
                    }
                    // The label here is the lowercase literal "info", passed with 48 and 12 as in
                    // case 2.
                    n2_2.b(icon, "info", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.strategy_selection_info_title, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.strategy_selection_info_msg, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.selection_no_hosts_title, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.selection_no_hosts_message, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.error_text, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 28. It emits the same error_unknown text as case
            // 20, so a wrong kind shows an error message instead of throwing.
            default:
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String text = y8.b_2.K(R.string.error_unknown, composer);
                    a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
