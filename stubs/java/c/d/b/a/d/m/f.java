// Stand-in for Play Services' pending result of an API client.
package c.d.b.a.d.m;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class f<R> extends BasePendingResult<R> {

    public f(GoogleApiClient client) {
    }
}
