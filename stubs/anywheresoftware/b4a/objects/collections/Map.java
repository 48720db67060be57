// B4A runtime stand-in.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map extends LinkedHashMap<Object, Object> {
/**
 * Usable uninitialized; B4A's Map throws instead.
 */
public void Initialize() {
clear();
}
public void Put(Object key, Object value) {
put(key, value);
}
public Object Get(Object key) {
return get(key);
}
public Object GetDefault(Object key, Object defaultValue) {
return getOrDefault(key, defaultValue);
}
}
