/*
 * Sets a boolean state to false, then navigates to the repository route with a source query chosen
 * by kind. Kind 0 gives hosts, 1 gives ipsets and any other value gives strategies. Each route is
 * sent with its own ActionDispatcher.
 */
package app.settings;

import app.actions.ActionDispatcher;
import app.callback.ValueSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Cleanup;

public final class RepoLoader implements Function0 {
	public final int kind;
	public final Cleanup repo;
	public final ValueSetter state;
	
	/**
	 * The navController argument is stored as repo, which is the object that performs the
	 * navigation.
	 */
	public RepoLoader(Cleanup navController, ValueSetter state, int kind) {
		this.kind = kind;
		this.repo = navController;
		this.state = state;
	}
	
	@Override
	public final Object invoke() {
		Boolean BOOL_FALSE = Boolean.FALSE;
		switch (kind) {
			case 0: {
				// The state is cleared before navigate is called, in every branch.
				state.setValue(BOOL_FALSE);
				ActionDispatcher action = new ActionDispatcher(13);
				repo.navigate("repo?source=hosts", action);
				break;
			}
			case 1: {
				state.setValue(BOOL_FALSE);
				ActionDispatcher action = new ActionDispatcher(14);
				repo.navigate("repo?source=ipsets", action);
				break;
			}
			default: {
				state.setValue(BOOL_FALSE);
				ActionDispatcher action = new ActionDispatcher(18);
				repo.navigate("repo?source=strategies", action);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
