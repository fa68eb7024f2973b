// Stand-in for dagger.internal.LazyClassKeyMap under its renamed name.
package eb;

import java.util.Map;

public final class ViewModelFactoryMap extends maps.ViewModelFactoryMap {
    public ViewModelFactoryMap(Map byClassName) {
        super(byClassName);
    }
}
