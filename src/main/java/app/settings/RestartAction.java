/*
 * Confirms the pending import on the view model, then goes back through the navigation object.
 * Both kind values run the same steps.
 */
package app.settings;

import app.importer.PrefsImportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Cleanup;

public final class RestartAction implements Function0 {
	public final int kind;
	public final PrefsImportViewModel service;
	public final Cleanup state;
	
	public RestartAction(int kind, Cleanup state, PrefsImportViewModel service) {
		this.kind = kind;
		this.service = service;
		this.state = state;
	}
	
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				// confirm runs first, so it finishes before goBack is called.
				service.confirm();
				state.goBack();
				break;
			}
			default: {
				service.confirm();
				state.goBack();
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
