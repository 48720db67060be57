// B4A runtime stand-in.
package anywheresoftware.b4a;

import android.content.Context;
import android.content.ContextWrapper;

public class BA extends ContextWrapper {
public BA processBA;
public BA(Context context) {
super(context);
}
public static String ObjectToString(Object value) {
return String.valueOf(value);
}
}
