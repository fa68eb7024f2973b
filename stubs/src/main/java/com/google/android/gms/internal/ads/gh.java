// Stand-in for the ads SDK's query-info callback (renamed); only named as a type.
package com.google.android.gms.internal.ads;

public interface gh {
}
