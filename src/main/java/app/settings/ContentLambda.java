/*
 * Compose content callback whose behaviour is picked by kind. Kind 0 builds or reuses a
 * RestartAction and passes it along with ImportScreen.CONFIRM_CONTENT; that action confirms the
 * import and goes back. Kind 1 calls ImportScreen.importActions with the captured navigation
 * object and view model.
 */
package app.settings;

import app.callback.RecomposeFlags;

import app.importer.PrefsImportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import navigation.Cleanup;

public final class ContentLambda implements Function2 {
	public final int kind;
	public final Cleanup dataSource;
	public final PrefsImportViewModel provider;
	
	/**
	 * Selects kind 0, the confirm-content branch.
	 */
	public ContentLambda(PrefsImportViewModel provider, Cleanup dataSource) {
		this.kind = 0;
		this.provider = provider;
		this.dataSource = dataSource;
	}
	
	/**
	 * Always sets kind 1, the importActions branch.
	 */
	public ContentLambda(int kind, Cleanup dataSource, PrefsImportViewModel provider) {
		this.kind = 1;
		this.dataSource = dataSource;
		this.provider = provider;
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				a1.v_2 composer = (a1.v_2) composerArg;
				int changed = (int) changedArg;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					PrefsImportViewModel provider = this.provider;
					Cleanup dataSource = this.dataSource;
					// Uses | instead of || so composer.f runs for both captured objects, whatever
					// the first call returns.
					boolean changedInvalidated = composer.f(provider) | composer.f(dataSource);
					Object value = composer.L();
					// A new action is built only when that check is true or the stored value
					// equals a1.p_2.a; otherwise the stored action is reused.
					if (changedInvalidated || value == a1.p_2.a) {
						value = new RestartAction(1, dataSource, provider);
						composer.h0(value);
					}
					Function0 action = (Function0) value;
					v0.t_2.t(action, null, false, null, null, null, ImportScreen.CONFIRM_CONTENT, composer, 805306368, 510);
				} else {
					composer.R();
				}
				return Unit.INSTANCE;
			}
			default: {
				a1.v_2 composer = (a1.v_2) composerArg;
				int changed = RecomposeFlags.updateChangedFlags(1);
				ImportScreen.importActions(this.dataSource, this.provider, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
