// A source whose suspend fetch app.home.StateContinuation resumes (fetch(request, continuation)).
package app.data;

public interface StateSource {
    Object fetch(Object request, jb.c_2 continuation);
}
