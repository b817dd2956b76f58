package navhost;

/** Stand-in for navigation's Navigator as its dialog host calls it (complete = popBackStack(entry, saveState), likely DialogNavigator's dismiss); plain: members as called. */
public class EntryController {
    public Object complete(Object p0, boolean p1) { return null; }
}
