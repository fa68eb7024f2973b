// Stand-in for dagger.internal.LazyClassKeyMap under a readable name: a map keyed by class, built from one
// keyed by class name (hands on to the real LazyClassKeyMap).
package maps;

import java.util.Map;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

public class ViewModelFactoryMap extends ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    public ViewModelFactoryMap(Map byClassName) {
        this.delegate = LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return delegate;
    }
}
