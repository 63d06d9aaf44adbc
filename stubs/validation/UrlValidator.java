// Stand-in for the size-string check under an invented name: validate throws where z4.b_2.a does.
package validation;

public final class UrlValidator {
    private UrlValidator() {
    }

    public static void validate(String text) {
        z4.b_2.a(text);
    }
}
