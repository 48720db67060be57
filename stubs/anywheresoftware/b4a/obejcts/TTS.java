// B4A runtime stand-in.
package anywheresoftware.b4a.obejcts;

import android.speech.tts.TextToSpeech;
import anywheresoftware.b4a.BA;
import java.util.Locale;

public class TTS {
private TextToSpeech tts;
/**
 * Ignores eventName; B4A's TTS raises its Ready event.
 */
public void Initialize(BA ba, String eventName) {
tts = new TextToSpeech(ba, null);
}
public void SetLanguage(String language, String country) {
tts.setLanguage(new Locale(language, country));
}
public void Speak(String text, boolean clearQueue) {
tts.speak(text, clearQueue ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, null);
}
}
