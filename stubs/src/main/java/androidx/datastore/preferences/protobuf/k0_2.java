// Stand-in for the shaded protobuf's MapEntryLite.Metadata under its R8 name k0_2: a map entry's key and value types and
// the value's default (the key's default is the empty string).
package androidx.datastore.preferences.protobuf;

public final class k0_2 {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final Object defaultValue;

    public k0_2(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
