/*
 * Action whose invoke does one of two jobs, fixed by the constructor used: kind 0 calls
 * setMaxHeight on a PlayerViewModel with count and then sets a MutableState to false; kind 1
 * returns an array of count serial descriptors named after serialName. target and state hold
 * different types per kind, so invoke casts them by kind.
 */
package app.screens;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedAction implements functions.Action {
    public final int kind;
    public final int count;
    public final Object target;
    public final Object state;

    public IndexedAction(PlayerViewModel playerViewModel, int count, runtime.MutableState state) {
        this.kind = 0;
        this.target = playerViewModel;
        this.count = count;
        this.state = state;
    }

    public IndexedAction(int count, String serialName, serialization.EnumSerializer enumSerializer) {
        this.kind = 1;
        this.count = count;
        this.target = serialName;
        this.state = enumSerializer;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object state = this.state;
        Object target = this.target;
        int count = this.count;
        switch (kind) {
            case 0: {
                ((PlayerViewModel) target).setMaxHeight(count);
                List options = VodDetailScreenKt.loadingMessages;
                ((runtime.MutableState) state).setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String serialName = (String) target;
                serialization.GeneratedDescriptor descriptor = (serialization.EnumSerializer) state;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                // Entry i is named serialName + "." + descriptor.e[i] and has no child
                // descriptors, so e needs at least count entries; count 0 returns an empty array
                // and a negative count throws.
                for (int index = 0; index < count; index++) {
                    descriptors[index] = serialdescriptors.DescriptorBuilders.p(serialName + "." + descriptor.e[index], serialkinds.StructureKinds.s, new SerialDescriptor[0]);
                }
                return descriptors;
            }
        }
    }
}
