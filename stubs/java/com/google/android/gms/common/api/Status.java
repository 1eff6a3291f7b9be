// Stand-in for Play Services' status of a call: code 0 is success.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public record Status(int code, String message) implements Parcelable {

    public static final Status k_2 = new Status(0, null);
    public static final Status m = new Status(8, "internal error");

    /**
     * Play Services' Status also counts negative codes as success; here only 0 does.
     */
    public boolean T0() {
        return code == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
