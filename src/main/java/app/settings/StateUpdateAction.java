/*
 * Applies one fixed change to a shared state holder, chosen by index. The change sets the holder
 * true, toggles it, sets it false, sets it to Unit, or replaces it with a new l1_2 tagged
 * "PrimaryEditable"; other indices read the value back as an m2.w_2. The index is fixed at
 * construction, so each invoke repeats the same action.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.callback.j1_2;

import kotlin.NoWhenBranchMatchedException;

import v0.l1_2;
import v0.v1_2;

public final class StateUpdateAction implements Function0 {

    public final j1_2 state;

    public final int index;

    /**
     * Indices 0 and 1 set true, 2 and 4 toggle, 3 and 5 to 7 set false, and 8 to 10 read with a
     * null check. Index 11 sets Unit, 12 replaces the value, and any other index reads without a
     * check.
     */
    public StateUpdateAction(j1_2 state, int index) {
        super();
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Example: TRUE becomes FALSE. A null or non-Boolean value throws while casting or
                // unboxing, and state is left unchanged.
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                m2.w_2 w2_value = (m2.w_2)this.state.getValue();
                // A null value calls y.b_2.d with the message and then throws
                // NoWhenBranchMatchedException, so a caller never receives null from indices 8, 9
                // or 10.
                if(w2_value == null) {
                    y.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return w2_value;
            }
            case 9: {
                m2.w_2 w2_value = (m2.w_2)this.state.getValue();
                if(w2_value == null) {
                    y.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return w2_value;
            }
            case 10: {
                m2.w_2 w2_value = (m2.w_2)this.state.getValue();
                if(w2_value == null) {
                    y.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return w2_value;
            }
            case 11: {
                this.state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                // The current value must be a non-null l1_2, otherwise this line throws before the
                // new value is set.
                String type = ((l1_2)this.state.getValue()).a;
                float v = v1_2.a;
                this.state.setValue(new l1_2("PrimaryEditable"));
                return Unit.INSTANCE;
            }
            default: {
                // Unlike 8 to 10, this cast returns null as it is when the holder is empty.
                return (m2.w_2)this.state.getValue();
            }
        }
    }

}
