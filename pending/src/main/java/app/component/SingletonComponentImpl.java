package app.component;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import eb.ViewModelFactoryMap;
import i9.x_2;
import i9.z0_2;
import ia.FragmentComponentBuilderImpl;
import o5.j_2;

import java.util.Map;

/**
 * Holds app-wide bindings and hands out child component builders. Each builder gets this
 * component's app module and retained component, so child components share the same parents.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final SingletonComponentImpl self;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;
    public final ApplicationComponent appModule;

    public SingletonComponentImpl(ApplicationComponent appModule, ActivityRetainedComponentImpl activityRetainedCImpl) {
        // self always equals this. It is kept as a field so builders receive the singleton
        // component explicitly.
        this.self = this;
        this.appModule = appModule;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Returns a new builder on every call; nothing here is cached.
        return new j_2(17, false);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(this.appModule, this.activityRetainedCImpl, this.self);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.appModule, this.activityRetainedCImpl);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The keys and the builder are rebuilt on each call, so the factory always sees the
        // current contents of getViewModelKeys.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.appModule, this.activityRetainedCImpl));
    }

    // Class names of the view models this component can create.
    @Override
    public final Map getViewModelKeys() {
        // 40 must equal the number of entries added below. Change both together when an entry is
        // added or removed.
        x_2.d(40, "expectedSize");
        z0_2 mapBuilder = new z0_2(40);
        // Every value is TRUE; only whether a key is present matters. Keys are class names as
        // strings, so renaming or moving a class means updating its entry here.
        mapBuilder.c("bb.u", Boolean.TRUE);
        mapBuilder.c("bb.n0", Boolean.TRUE);
        mapBuilder.c("bb.y0", Boolean.TRUE);
        mapBuilder.c("bb.e1", Boolean.TRUE);
        mapBuilder.c("bb.m1", Boolean.TRUE);
        mapBuilder.c("ta.h", Boolean.TRUE);
        mapBuilder.c("ta.j", Boolean.TRUE);
        mapBuilder.c("bb.j3", Boolean.TRUE);
        mapBuilder.c("bb.q3", Boolean.TRUE);
        mapBuilder.c("bb.v3", Boolean.TRUE);
        mapBuilder.c("bb.h4", Boolean.TRUE);
        mapBuilder.c("bb.m4", Boolean.TRUE);
        mapBuilder.c("bb.t4", Boolean.TRUE);
        mapBuilder.c("bb.c5", Boolean.TRUE);
        mapBuilder.c("bb.j5", Boolean.TRUE);
        mapBuilder.c("bb.l5", Boolean.TRUE);
        mapBuilder.c("bb.r5", Boolean.TRUE);
        mapBuilder.c("bb.n6", Boolean.TRUE);
        mapBuilder.c("bb.u6", Boolean.TRUE);
        mapBuilder.c("bb.y6", Boolean.TRUE);
        mapBuilder.c("va.p", Boolean.TRUE);
        mapBuilder.c("bb.i7", Boolean.TRUE);
        mapBuilder.c("bb.q7", Boolean.TRUE);
        mapBuilder.c("ab.f", Boolean.TRUE);
        mapBuilder.c("wa.d", Boolean.TRUE);
        mapBuilder.c("bb.h8", Boolean.TRUE);
        mapBuilder.c("bb.x8", Boolean.TRUE);
        mapBuilder.c("ta.n1", Boolean.TRUE);
        mapBuilder.c("ta.i2", Boolean.TRUE);
        mapBuilder.c("bb.f9", Boolean.TRUE);
        mapBuilder.c("bb.p9", Boolean.TRUE);
        mapBuilder.c("bb.q9", Boolean.TRUE);
        mapBuilder.c("bb.ia", Boolean.TRUE);
        mapBuilder.c("bb.qa", Boolean.TRUE);
        mapBuilder.c("bb.ra", Boolean.TRUE);
        mapBuilder.c("va.z", Boolean.TRUE);
        mapBuilder.c("bb.ua", Boolean.TRUE);
        mapBuilder.c("bb.hb", Boolean.TRUE);
        mapBuilder.c("bb.rb", Boolean.TRUE);
        mapBuilder.c("bb.nc", Boolean.TRUE);
        return new ViewModelFactoryMap(mapBuilder.a(true));
    }
}
