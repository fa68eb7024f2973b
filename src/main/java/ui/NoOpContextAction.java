/*
 * A singleton one-argument function: invoke requires a non-null Context, throwing on null, then
 * ignores it and always returns CatalogPageState.EMPTY. The arity of 1 passed to FunctionReference
 * matches invoke's single parameter.
 */
package ui;

import android.content.Context;

import collections.CatalogPageState;

import functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpContextAction extends FunctionReference implements Function1 {
    public static final NoOpContextAction INSTANCE = new NoOpContextAction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "");
        return CatalogPageState.EMPTY;
    }

    public NoOpContextAction(int i) {
        super(i);
    }
}
