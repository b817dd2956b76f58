package viewmodel;

/** Skeleton of a missing app class: members as called (to be written). */
public class ItemsViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow errorMessage;
    public m1.u_2 installStates;
    public Object progressStates;
    public m1.u_2 updateStates;
    public Object refresh() { return null; }
}
