package app.component;

/** The base of the activity component (SingletonComponentImpl) under the name it extends. */
public abstract class SingletonComponentBase extends ActivityComponentGraph {
}
