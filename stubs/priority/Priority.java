package priority;

/** Stand-in for Compose's MutatePriority. */
public enum Priority {
    Default, UserInput, PreventUserInput;
}
