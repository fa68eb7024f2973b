package app.component;

/** The base of the retained activity component under the name ActivityRetainedComponentImpl extends. */
public abstract class ActivityRetainedComponentBase extends ActivityRetainedComponentGraph {
}
