/*
 * Renders one of three repository screens from SettingsScreens, chosen by a fixed index, with the
 * stored controller and view model. Each branch repeats the same composer.O check and returns Unit
 * whether it draws or calls composer.R.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import app.importer.DomainManager;

import d5.y_2;

/**
 * Index 0 renders hostsRepositoryScreen, index 1 ipsetsRepositoryScreen, and any other index
 * strategiesRepositoryScreen. All three get the same navigation controller, view model and 64.
 */
public final class RepositoryScreenContent implements Function2 {

    public final y_2 navController;

    public final DomainManager viewModel;

    /**
     * 0 and 1 pick fixed screens; every other value, negative ones included, picks the strategies
     * screen.
     */
    public final int index;

    public RepositoryScreenContent(y_2 navController, DomainManager viewModel, int index) {
        super();
        this.index = index;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.index) {
            case 0: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // The first argument is the lowest bit of changed, and the second is false only when
                // the two lowest bits equal 2. When O returns false, R runs instead and no screen is
                // drawn.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // 64 is passed as changed to every screen, whatever changed value arrived
                    // here.
                    SettingsScreens.hostsRepositoryScreen(this.navController, this.viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // Same check as index 0: changed 2 makes the second argument false, while 0, 1 or
                // 3 keep it true.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.ipsetsRepositoryScreen(this.navController, this.viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // Any other index draws the strategies screen under the identical check.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsScreens.strategiesRepositoryScreen(this.navController, this.viewModel, composer, 64);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }

}
