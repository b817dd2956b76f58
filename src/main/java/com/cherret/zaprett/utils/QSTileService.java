/*
 * Both paths read the engine choice through PrefsUtils on each call, so a change of engine takes
 * effect at the next click or redraw. For byedpi the tile reads ByeDpiVpnService's static state
 * directly. For other engines it asks AppPaths.getStatus and acts inside that callback.
 */
package com.cherret.zaprett.utils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.service.quicksettings.TileService;

import app.callback.SwitchLambda;
import app.model.ServiceState;
import app.model.ServiceType;
import app.util.AppPaths;
import app.util.PrefsUtils;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Quick-settings tile: shows whether the service works (SwitchLambda case 25 draws it) and starts
 * or stops it on a click, the byedpi VPN through its intents, the other engines through the shell.
 */
public final class QSTileService extends TileService {

    @Override
    public void onStartListening() {
        super.onStartListening();
        // Redraws whenever the system starts listening, including after ByeDpiVpnService requests
        // it in setState.
        update();
    }

    @Override
    public void onClick() {
        super.onClick();
        SharedPreferences prefs = getSharedPreferences(PrefsUtils.PREFS, MODE_PRIVATE);
        if (PrefsUtils.getServiceType(prefs) == ServiceType.byedpi) {
            if (ByeDpiVpnService.n == ServiceState.Connected) {
                startService(new Intent(this, ByeDpiVpnService.class).setAction(ByeDpiVpnService.STOP_VPN));
            } else if (VpnService.prepare(this) == null) {
                startService(new Intent(this, ByeDpiVpnService.class).setAction(ByeDpiVpnService.START_VPN));
            }
            // The service has the tile redrawn when its state changes.
            return;
        }
        // Handed to whenDisabled and whenEnabled; it ignores its argument and only redraws the
        // tile.
        Function1 onError = error -> {
            update();
            return Unit.INSTANCE;
        };
        // The toggle follows the live status: working leads to whenDisabled and not working to
        // whenEnabled, so the click inverts the current state.
        AppPaths.getStatus(isWorking -> {
            if ((Boolean) isWorking) {
                AppPaths.whenDisabled(onError);
            } else {
                AppPaths.whenEnabled(onError);
            }
            return Unit.INSTANCE;
        });
    }

    private void update() {
        SwitchLambda show = new SwitchLambda(25, this);
        if (PrefsUtils.getServiceType(getSharedPreferences(PrefsUtils.PREFS, MODE_PRIVATE)) == ServiceType.byedpi) {
            // The tile shows true only in Connected; any other ServiceState shows false.
            show.invoke(ByeDpiVpnService.n == ServiceState.Connected);
        } else {
            AppPaths.getStatus(show);
        }
    }
}
