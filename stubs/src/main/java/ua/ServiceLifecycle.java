// Stand-in for a Hilt-generated entry point of the service component (renamed); no member is called.
package ua;

public interface ServiceLifecycle {
}
