/*
 * Holds a static device token, empty until set; the test expects it in the init call.
 */
package be.pelmenex.app;

public class firebasemessaging {
public static String _devicetoken = "";
}
