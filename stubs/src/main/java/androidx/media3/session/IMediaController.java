// Stand-in for androidx.media3.session.IMediaController (media3 is not served): a connected controller as the session
// sees it (in process here; the real one is an AIDL binder).
package androidx.media3.session;

interface IMediaController {
    MediaSession.ControllerCb getControllerCb();
}
