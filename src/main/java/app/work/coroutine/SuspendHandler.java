package app.work.coroutine;

/** A suspend method that ResumeState re-enters when its awaited value arrives. */
public interface SuspendHandler {
    Object handle(Object arg, jb.Continuation continuation);
}
