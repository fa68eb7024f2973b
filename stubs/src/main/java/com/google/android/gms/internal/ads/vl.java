// Stand-in for an ads-internal event listener (renamed): d(event, params).
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface vl {
    void d(String event, Map params);
}
