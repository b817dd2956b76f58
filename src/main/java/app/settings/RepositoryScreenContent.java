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

    public final int index;

    public RepositoryScreenContent(y_2 navController, DomainManager viewModel, int index) {
        super();
        this.index = index;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object nullcheck) {
        int index_1 = this.index;
        switch(index_1) {
            case 0: {
                a1.v_2 composer_3 = (a1.v_2)composer;
                int n = (Integer)nullcheck;
                // The first argument is the lowest bit of n, and the second is false only when the
                // two lowest bits equal 2. When O returns false, R runs instead and no screen is
                // drawn.
                if(composer_3.O(n & 1, (n & 3) != 2)) {
                    y_2 navController = this.navController;
                    DomainManager viewModel = this.viewModel;
                    SettingsScreens.hostsRepositoryScreen(navController, viewModel, composer_3, 64);
                    return Unit.INSTANCE;
                }
                composer_3.R();
                return Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 composer2 = (a1.v_2)composer;
                int intValue_1 = (Integer)nullcheck;
                if(composer2.O(intValue_1 & 1, (intValue_1 & 3) != 2)) {
                    SettingsScreens.ipsetsRepositoryScreen(this.navController, this.viewModel, composer2, 64);
                    return Unit.INSTANCE;
                }
                composer2.R();
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer3 = (a1.v_2)composer;
                int intValue_2 = (Integer)nullcheck;
                if(composer3.O(intValue_2 & 1, (intValue_2 & 3) != 2)) {
                    SettingsScreens.strategiesRepositoryScreen(this.navController, this.viewModel, composer3, 64);
                    return Unit.INSTANCE;
                }
                composer3.R();
                return Unit.INSTANCE;
            }
        }
    }

}
