/*
 * A runtime exception that carries the Fragment it concerns along with its message.
 */
package app.cache.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentException extends RuntimeException {

    public FragmentException(Fragment fragment, String message) {
        super(message);
        // A null fragment is rejected only after super(message) has run, because no statement may
        // come before the super call.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final Fragment fragment;
}
