// Stand-in for the shaded protobuf's WireFormat.FieldType under its R8 name a2_2: the real field types.
package androidx.datastore.preferences.protobuf;

public final class a2_2 {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private a2_2() {
    }
}
