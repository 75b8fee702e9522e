package app.dispatch;

/** Stands for foundation's text Handle enum (cursor and the two selection ends) under an invented name; a plain declaration. */
public enum Handle {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
