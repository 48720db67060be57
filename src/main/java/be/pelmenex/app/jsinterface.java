/*
 * Static helper module that keeps one shared text-to-speech engine and builds replies for calls
 * coming from a web page. _process_globals creates the engine, and _initialize must run after it
 * because it calls Initialize on that shared field. _sendinit packs the platform name, the device
 * token and the page's webnaam into JSON. _speaktext reads a text parameter aloud.
 */
package be.pelmenex.app;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class jsinterface {
private static jsinterface mostCurrent = new jsinterface();
public static anywheresoftware.b4a.obejcts.TTS _tts1 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public be.pelmenex.app.main_2 _main = null;
public be.pelmenex.app.starter _starter = null;
public be.pelmenex.app.gpstracking _gpstracking = null;
public be.pelmenex.app.scanner _scanner = null;
public be.pelmenex.app.login _login = null;
public be.pelmenex.app.firebasemessaging _firebasemessaging = null;
public be.pelmenex.app.smsservice _smsservice = null;
public be.pelmenex.app.httputils2service _httputils2service = null;

public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
public static String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
// Uses the given BA when it has no processBA, and throws NullPointerException if _process_globals
// has not yet created _tts1.
_tts1.Initialize(_ba.processBA != null ? _ba.processBA : _ba,"TTS1");
return "";
}
public static String  _process_globals() throws Exception{
_tts1 = new anywheresoftware.b4a.obejcts.TTS();
return "";
}
public static String  _sendinit(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.collections.Map _parameters) throws Exception{
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
_data = new anywheresoftware.b4a.objects.collections.Map();
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_data.Initialize();
_data.Put("system","Android");
_data.Put("token",firebasemessaging._devicetoken);
// An absent webnaam becomes an empty string in the JSON, not null.
_data.Put("webnaam",_parameters.GetDefault("webnaam",""));
_jsong.Initialize(_data);
// Builds the JavaScript call that hands the device token to the web page
return "setB4XToken("+Common.SmartStringFormatter("",_jsong.ToString())+")";
}
public static String  _speaktext(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.collections.Map _parameters) throws Exception{
// The locale is set to Dutch (Belgium) on every call, before speaking.
_tts1.SetLanguage("nl","BE");
_tts1.Speak(BA.ObjectToString(_parameters.Get("text")),true);
return "";
}
}
