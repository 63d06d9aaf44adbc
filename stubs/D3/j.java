// Stand-in for kotlin.Result.Failure under its obfuscated name: d is the exception.
package D3;

public final class j implements java.io.Serializable {
    public final Throwable d;

    public j(Throwable d) {
        this.d = d;
    }
}
