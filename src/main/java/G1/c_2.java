/*
 * Base Parcelable that keeps a superstate in d, with the shared e object marking an absent one. A
 * null read from a parcel becomes e, and e passed to the constructor becomes null. So c_2(e)
 * stores null, writes null, and reading that back yields e.
 */
package G1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    public static final a_2 e = new a_2();

    public static final Parcelable.Creator<c_2> CREATOR = new b_2(0);

    public final Parcelable d;

    public c_2() {
        this.d = null;
    }

    public c_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.d = (superState != null) ? superState : e;
    }

    public c_2(Parcelable superState) {
        // A null argument is rejected here, so callers must pass e to mean no superstate.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.d = (superState == e) ? null : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.d, flags);
    }
}
