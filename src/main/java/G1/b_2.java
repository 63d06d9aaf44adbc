/*
 * Provides one creator class for nine Parcelable types, chosen by the int given at construction.
 * Kinds 1 to 7 and the default build new objects from the parcel. Kind 0 returns the shared c_2.e
 * marker. Both createFromParcel overloads and newArray switch on the same kind, so for a given
 * instance they stay consistent.
 */
package G1;

import android.os.Parcel;
import android.os.Parcelable;

import b3.e_2;

import i2.O_2;

import k1.f;

import p.d1_2;

import t3.z_2;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int a;

    public b_2(int kind) {
        // Any value other than 0 to 7, including negative ones, falls through to the z_2 branch in
        // all three methods.
        a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (a) {
            case 0:
                // Kind 0 accepts only a parcel whose first parcelable is null and then returns the
                // shared marker; a non-null superstate is rejected with IllegalStateException.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return c_2.e;
            case 1:
                return new e_2(parcel, null);
            case 2:
                return new c3.b_2(parcel, null);
            case 3:
                return new O_2(parcel, null);
            case 4:
                return new f(parcel, null);
            case 5:
                return new k3.a_2(parcel, null);
            case 6:
                return new d1_2(parcel, null);
            case 7:
                return new r3.c_2(parcel, null);
            default:
                return new z_2(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (a) {
            case 0:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return c_2.e;
            case 1:
                return new e_2(parcel, classLoader);
            case 2:
                return new c3.b_2(parcel, classLoader);
            case 3:
                return new O_2(parcel, classLoader);
            case 4:
                return new f(parcel, classLoader);
            case 5:
                return new k3.a_2(parcel, classLoader);
            case 6:
                return new d1_2(parcel, classLoader);
            case 7:
                return new r3.c_2(parcel, classLoader);
            default:
                return new z_2(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (a) {
            case 0:
                return new c_2[i];
            case 1:
                return new e_2[i];
            case 2:
                return new c3.b_2[i];
            case 3:
                return new O_2[i];
            case 4:
                return new f[i];
            case 5:
                return new k3.a_2[i];
            case 6:
                return new d1_2[i];
            case 7:
                return new r3.c_2[i];
            default:
                return new z_2[i];
        }
    }
}
