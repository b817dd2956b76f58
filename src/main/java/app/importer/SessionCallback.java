package app.importer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o2.h0_2;

import v0.s6_2;
import v0.v6_2;

import app.animation.Utils;

/**
 * Callback class with two constructors. The first always sets branch 3. The second takes the
 * branch from classId, which must match the view-model class the matching case casts $target to.
 */
public final class SessionCallback implements Function1 {
    public final int $r8$classId;
    public final Object $subject;
    public final boolean $isSelected$inlined;
    public final Object $target;
    public final Object $extra;

    /**
     * Used for drawing. adjustTimeline chooses whether the timeline is adjusted around the draw.
     */
    public SessionCallback(Function0 selection, boolean adjustTimeline, v1.e drawParam, v1.j_2 drawArg) {
        this.$r8$classId = 3;
        this.$subject = selection;
        this.$isSelected$inlined = adjustTimeline;
        this.$target = drawParam;
        this.$extra = drawArg;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 3:
                Function0 selection = (Function0) this.$subject;
                v1.e drawParam = (v1.e) this.$target;
                v1.j_2 drawArg = (v1.j_2) this.$extra;
                h0_2 frame = (h0_2) obj;
                // Runs before the selection check, so it happens even when nothing is drawn.
                frame.a();
                x1.b_2 layer = frame.l;
                // A null result from selection fails on unboxing.
                if ((Boolean) selection.invoke()) {
                    if (this.$isSelected$inlined) {
                        long currentTime = layer.V();
                        q4.o_2 timeline = layer.m;
                        // Read before the change so the finally block can restore it.
                        long position = timeline.g();
                        timeline.f().m();
                        try {
                            v3.e clock = (v3.e) timeline.m;
                            clock.f(-1.0f, 1.0f, currentTime);
                            layer.e(drawParam, drawArg);
                        } finally {
                            // In finally so a failing draw still restores the timeline position.
                            Utils.resetAndSeek(timeline, position);
                        }
                    } else {
                        layer.e(drawParam, drawArg);
                    }
                }
                return Unit.INSTANCE;
            case 0:
                // Acts only when the argument is true and the instance was built with enabled true.
                if (((Boolean) obj).booleanValue() && this.$isSelected$inlined) {
                    v6_2 snackbarHostState = (v6_2) this.$subject;
                    s6_2 currentSnackbarData = snackbarHostState.a();
                    if (currentSnackbarData != null) {
                        currentSnackbarData.a();
                    }
                    // Requires $target to be a HostListViewModel for branch 0. Branch 1 needs
                    // IpsetViewModel, and any other value needs PrefsImportViewModel.
                    BaseImportViewModel viewModel = (HostListViewModel) this.$target;
                    viewModel.showSnackbar(viewModel.context, snackbarHostState, (CoroutineScope) this.$extra);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue() && this.$isSelected$inlined) {
                    v6_2 snackbarHostState2 = (v6_2) this.$subject;
                    s6_2 currentSnackbarData2 = snackbarHostState2.a();
                    if (currentSnackbarData2 != null) {
                        currentSnackbarData2.a();
                    }
                    BaseImportViewModel viewModel2 = (IpsetViewModel) this.$target;
                    viewModel2.showSnackbar(viewModel2.context, snackbarHostState2, (CoroutineScope) this.$extra);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue() && this.$isSelected$inlined) {
                    v6_2 snackbarHostState3 = (v6_2) this.$subject;
                    s6_2 currentSnackbarData3 = snackbarHostState3.a();
                    if (currentSnackbarData3 != null) {
                        currentSnackbarData3.a();
                    }
                    BaseImportViewModel viewModel3 = (PrefsImportViewModel) this.$target;
                    viewModel3.showSnackbar(viewModel3.context, snackbarHostState3, (CoroutineScope) this.$extra);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * With this constructor classId must be 0, 1 or more than 3. A value of 3 would cast the snackbar
     * state to Function0.
     */
    public SessionCallback(boolean enabled, v6_2 snackbarHostState, BaseImportViewModel importViewModel, CoroutineScope coroutineScope, int classId) {
        this.$r8$classId = classId;
        this.$isSelected$inlined = enabled;
        this.$subject = snackbarHostState;
        this.$target = importViewModel;
        this.$extra = coroutineScope;
    }
}
