package app.models;

/** Skeleton of a missing app class: members as called (to be written). */
public class AppModel {
}
