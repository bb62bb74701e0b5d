// Stand-in for TDP's MVC framework.
package cz.tdp.mvc.util;

public class TextUtils {
    public static String join(String separator, String... parts) { return String.join(separator, parts); }
}
