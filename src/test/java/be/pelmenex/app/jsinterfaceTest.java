/*
 * Robolectric tests for jsinterface: one checks that spoken text reaches Android text-to-speech in
 * Dutch, the other that the init call embeds the device token.
 */
package be.pelmenex.app;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.objects.collections.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class jsinterfaceTest {
/**
 * JUnit makes a new instance per test, so each test starts with an empty map.
 */
Map parameters = new Map();
@Test
public void speakTextSpeaksTheText() throws Exception {
// Starting main_2 runs its onCreate, which initializes jsinterface first.
Robolectric.setupActivity(main_2.class);
parameters.Put("text", "Hallo");
jsinterface._speaktext(null, parameters);
ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
assertEquals("Hallo", tts.getLastSpokenText());
assertEquals("nl", tts.getCurrentLanguage().getLanguage());
}
@Test
public void sendInitHandsOnTheToken() throws Exception {
firebasemessaging._devicetoken = "t1";
parameters.Put("webnaam", "shop");
// With token t1 and webnaam shop, the expected call also carries system Android, which the test
// never puts.
assertEquals("setB4XToken({\"system\":\"Android\",\"token\":\"t1\",\"webnaam\":\"shop\"})", jsinterface._sendinit(null, parameters));
}
}
