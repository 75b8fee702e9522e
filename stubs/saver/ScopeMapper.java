package saver;

import java.util.Map;

/** Stands for a library object built from a registry, a map and a key (DispatchTask's default kind; identity unknown) under an invented name; a plain declaration. */
public class ScopeMapper {
    public ScopeMapper(state.Registry registry, Map map, state.Key key) {
        throw new UnsupportedOperationException("library internal");
    }
}
