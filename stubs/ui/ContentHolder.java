package ui;

/** Stand-in for an unidentified library holder whose composable content a merged setter lambda writes (TaskRunner case 3); plain. */
public class ContentHolder {
    public Object content;
}
