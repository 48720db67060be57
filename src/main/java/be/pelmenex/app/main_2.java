/*
 * Activity whose onCreate runs jsinterface's global setup, then initializes it with a BA around
 * this activity, rethrowing any exception unchecked.
 */
package be.pelmenex.app;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;

public class main_2 extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
try {
jsinterface._process_globals();
jsinterface._initialize(new BA(this));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
