/*
 * Builds the File for the relative child "image_cache" under a given cache directory. The child's
 * path is first scanned for a root prefix using lookups on File.separatorChar and ':'. When no
 * prefix is found, the parent's path string is joined to the child, and a separator goes between
 * them unless the parent string is empty or the e_2.i0 check on it passes. When a prefix is found,
 * the child File is returned as it stands.
 */
package app.imagecache;

import Z3.e_2;

import java.io.File;

import app.ui2.l_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCacheDirectory extends l_2 {
    public static File resolveCacheDirectory(File cacheDir) {
        File rawCacheChild = new File("image_cache");
        String path = rawCacheChild.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separatorChar = File.separatorChar;
        // length of the root prefix of the child path; zero means the path is relative
        int firstSeparator = e_2.l0(path, separatorChar, 0, false, 4);
        int rootLength;
        // When the first lookup returns 0 and the next character is also a separator, the path is
        // treated as having a two-part prefix. The root then runs to one past the index the lookup
        // from the server end returns, or covers the whole path if that lookup returns a negative
        // value.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int serverEnd = e_2.l0(path, separatorChar, 2, false, 4);
                if (serverEnd >= 0) {
                    int shareEnd = e_2.l0(path, separatorChar, serverEnd + 1, false, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && e_2.i0(path, ':') ? path.length() : 0;
        }
        if (rootLength <= 0) {
            String cacheDirPack = cacheDir.toString();
            Intrinsics.checkNotNullExpressionValue(cacheDirPack, "toString(...)");
            // For example, with the separator '/' and a parent of "/data/cache" that fails the
            // check, the result is "/data/cache/image_cache".
            if (cacheDirPack.length() == 0 || e_2.i0(cacheDirPack, separatorChar)) {
                return new File(cacheDirPack + rawCacheChild);
            }
            return new File(cacheDirPack + separatorChar + rawCacheChild);
        }
        return rawCacheChild;
    }
}
