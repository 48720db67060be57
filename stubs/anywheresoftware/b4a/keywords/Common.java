// B4A runtime stand-in.
package anywheresoftware.b4a.keywords;

public class Common {
/**
 * Ignores format, unlike B4A, which applies it.
 */
public static String SmartStringFormatter(String format, Object value) {
return String.valueOf(value);
}
}
