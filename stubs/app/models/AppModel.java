package app.models;

/**
 * Stand-in for lifecycle's saved-state handles view model under another name (the class its
 * view-model factory registers an initializer for).
 */
public class AppModel extends androidx.lifecycle.q0_2 {
}
