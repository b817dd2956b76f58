package ui;

/** Stand-in for an unidentified library holder whose Function0 action a merged setter lambda writes (TaskRunner case 2); plain. */
public class ActionHolder {
    public Object action;
}
