/*
 * Sets a Compose tree as the activity's content, in which one Content class plays two roles by
 * kind: kind 1 builds the scaffold and makes a kind-2 Content for its bottom bar. Kind 1 keeps the
 * navigation controller and the snackbar host state in the composer's slots and makes each only
 * when its slot holds the empty marker. It also copies the controller into the activity's
 * navController field on every pass.
 */
package com.cherret.zaprett;

import android.os.Bundle;

import activity.ComponentActivity;

import app.importer.MainViewModel;
import app.settings.HostContentLambda;
import app.ui.SettingsContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.MaterialKt;

/**
 * The launcher activity: the scaffold with the bottom navigation bar over the navigation graph
 * of the app's screens; its main view model, made here, runs the startup work.
 */
public class MainActivity extends ComponentActivity {
    public static int flags;

    /** The navigation controller of the scaffold's graph, once composed. */
    public d5.y_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 1 starts with no controller and no destination; those two fields are filled only in
        // the kind-2 copy made during composition.
        setContent(new i1.g_2(-1413528412, true, new Content(this, null, null, 1)));
    }

    /** Kind 1 is the scaffold; kind 2 its bottom navigation bar. */
    static final class Content implements Function2 {
        final MainActivity activity;
        final d5.y_2 navController;
        final d5.t_2 destination;
        final int kind;

        Content(MainActivity activity, d5.y_2 navController, d5.t_2 destination, int kind) {
            this.activity = activity;
            this.navController = navController;
            this.destination = destination;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
                return Unit.INSTANCE;
            }
            MainActivity activity = this.activity;
            // Kind 2 draws only the bar and relies on the controller and destination that kind 1
            // passed in, so it cannot serve as the root content.
            if (this.kind == 2) {
                MaterialKt.NavigationBar(null, i1.m_2.c(-1657018301, new SettingsContentLambda(this.destination, this.navController), composer), composer, 0, 1);
                return Unit.INSTANCE;
            }
            a1.i empty = a1.p_2.a;
            // The controller is made only when the slot comes back as the empty marker, and it is
            // then handed to h0; the host state below follows the same pattern, and the two reads
            // keep this order on every pass.
            Object controller = composer.L();
            if (controller == empty) {
                controller = com.google.android.gms.internal.measurement.h5_2.t(activity);
                composer.h0(controller);
            }
            d5.y_2 navController = (d5.y_2) controller;
            // Written on every pass, so the activity's field holds the controller of the latest
            // composition.
            activity.navController = navController;
            Object hostState = composer.L();
            if (hostState == empty) {
                hostState = new v0.v6_2();
                composer.h0(hostState);
            }
            v0.v6_2 snackbarHostState = (v0.v6_2) hostState;
            // The view model's startup work (SettingsCoroutine 0: status, versions, update check) begins with it.
            ComponentActivity.viewModel(MainViewModel.class, composer);
            // The destination is read now and captured by the kind-2 Content, so the bar is built
            // with the destination of this pass.
            d5.t_2 destination = navController.b.f();
            // Three content lambdas fill the scaffold: the kind-2 Content as its bar,
            // HostContentLambda 0 over the remembered snackbar state, and SettingsContentLambda 0
            // with the controller and activity as the body.
            MaterialKt.Scaffold(z.r1_2.b, null,
                    i1.m_2.c(-2032585212, new Content(activity, navController, destination, 2), composer),
                    i1.m_2.c(-1203484109, new HostContentLambda(snackbarHostState, 0), composer), null,
                    i1.m_2.c(1462113187, new SettingsContentLambda(0, navController, activity), composer), composer, 805306374, 18);
            return Unit.INSTANCE;
        }
    }
}
