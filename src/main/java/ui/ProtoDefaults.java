/*
 * Holds one static constant, built at class load from the STRING and MESSAGE values and
 * ViewModelComponentBuilderImpl's default instance.
 */
package ui;

import androidx.datastore.preferences.protobuf.a2_2;
import androidx.datastore.preferences.protobuf.k0_2;

public abstract class ProtoDefaults {

    public static final k0_2 SCHEMA = new k0_2(a2_2.STRING, a2_2.MESSAGE, ViewModelComponentBuilderImpl.defaultInstance());
}
