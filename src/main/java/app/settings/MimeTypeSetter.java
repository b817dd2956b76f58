/*
 * Sets the held boolean state to false, then asks the document launcher for files of type
 * text/plain. Every kind value runs these same two steps in this order.
 */
package app.settings;

import activity.DocumentLauncher;

import app.callback.ValueSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypeSetter implements Function0 {
	public final int kind;
	public final DocumentLauncher launcher;
	public final ValueSetter state;
	
	public MimeTypeSetter(DocumentLauncher launcher, ValueSetter state, int kind) {
		this.kind = kind;
		this.launcher = launcher;
		this.state = state;
	}
	
	@Override
	public final Object invoke() {
		Boolean BOOL_FALSE = Boolean.FALSE;
		switch (kind) {
			case 0: {
				// The state is cleared before the launch call, so it is already false while the
				// launcher runs.
				state.setValue(BOOL_FALSE);
				String[] mimeType = new String[] { "text/plain" };
				launcher.launch(mimeType);
				break;
			}
			case 1: {
				state.setValue(BOOL_FALSE);
				String[] mimeType = new String[] { "text/plain" };
				launcher.launch(mimeType);
				break;
			}
			default: {
				state.setValue(BOOL_FALSE);
				String[] mimeType = new String[] { "text/plain" };
				launcher.launch(mimeType);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
