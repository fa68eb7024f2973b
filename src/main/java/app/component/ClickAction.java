package app.component;

/** The base of the fragment component (ViewWithFragmentComponentImpl) under the name it extends. */
public abstract class ClickAction extends FragmentComponentGraph {
}
