package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


import app.importer.HostListViewModel;

import d5.y_2;

/**
 * Index 0 builds a click action and passes it with iconContent to v0.t_2.t. Index 1 renders
 * hostListScreen.
 */
public final class ToolbarContent implements Function2 {

    public final int index;

    public final y_2 navController;

    public final HostListViewModel viewModel;

    public ToolbarContent(HostListViewModel viewModel, y_2 navController) {
        super();
        this.index = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public ToolbarContent(int unused, y_2 navController, HostListViewModel viewModel) {  // the index argument is ignored
        super();
        this.index = 1;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj1, Object obj3){
        int index = this.index;
        switch(index){
            case 0: {
                a1.v_2 composer = (a1.v_2)obj1;
                int obj = (Integer)obj3;
                if(composer.O(obj & 1, (obj & 3) != 2)) {
                    HostListViewModel vm = this.viewModel;
                    boolean value = composer.h(vm);
                    boolean boolone = composer.h(this.navController);
                    // The non-short-circuit | makes h run for both vm and navController on every pass.
                    boolean bool = boolone | value;
                    Object object = composer.L();
                    // A new SaveAndGoBackAction is built and passed to h0 only when h reported a change
                    // or L returned a1.p_2.a. Otherwise the object from L is used as it is.
                    if(bool || object == a1.p_2.a) {
                        y_2 navController = this.navController;
                        object = new SaveAndGoBackAction(1, navController, vm);
                        composer.h0(object);
                    }
                    v0.t_2.t(((Function0)object), null, false, null, null, null, SettingsScreens.iconContent, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 composer = (a1.v_2)obj1;
                int obj = (Integer)obj3;
                // The incoming integer is ignored; the value passed on comes only from D(1).
                int key = a1.y_2.D(1);
                SettingsScreens.hostListScreen(this.navController, this.viewModel, composer, key);
                return Unit.INSTANCE;
            }
        }
    }
}
