// Stand-in for Play Services' signed-in account: r is when its sign-in expires, in epoch seconds.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {

    public final long r;

    public GoogleSignInAccount(long r) {
        this.r = r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(r);
    }
}
