// Stand-in for Play services' IObjectWrapper under its R8 name s8.BinderInterface: a thin subtype of the hub app.binder.BinderInterface.
package s8;


public interface BinderInterface extends app.binder.BinderInterface {
}
