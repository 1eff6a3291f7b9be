// Stand-in for Play Services' API client: d runs an API call at once and gives it back.
package com.google.android.gms.common.api;

import c.d.b.a.d.m.m.d_2;

public class GoogleApiClient {

    public <T extends d_2<?>> T d(T call) {
        call.run();
        return call;
    }
}
