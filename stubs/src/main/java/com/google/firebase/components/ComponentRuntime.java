// Stand-in for com.google.firebase.components.ComponentRuntime: b(type) gives the registered instance or null.
package com.google.firebase.components;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRuntime {
    private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    ComponentRuntime() {
    }

    public Object b(Class<?> type) {
        return instances.get(type);
    }
}
