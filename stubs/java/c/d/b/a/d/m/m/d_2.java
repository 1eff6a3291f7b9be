// Stand-in for Play Services' API call: a pending result that GoogleApiClient.d runs.
package c.d.b.a.d.m.m;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class d_2<R> extends BasePendingResult<R> implements Runnable {
}
