/*
 * Checks by reflection that every public field of the three holder classes keeps the id rules.
 * Each test walks HOLDERS and reads each holder through ids, a name-sorted map of values. It then
 * asserts the type and the 0x7f08 high half, strictly rising values in name order, or one value
 * per name across holders.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules that the holder classes' comments state, checked over every field by reflection. */
public class DrawableIdRulesTest {
  /**
   * The order matters only to aNameInTwoClassesHasOneId, where the first class that holds a name
   * sets the value the later ones must match.
   */
  private static final Class<?>[] HOLDERS = {
    com.library.middle.R$drawable.class,
    com.lxj.xpopup.R$drawable.class,
    com.bytedance.gromore.R$drawable.class,
  };

  /** Each public field of the holder, by name in alphabetical order, with its value. */
  private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    // An empty holder fails here, so no rule can pass over zero fields.
    assertTrue(holder.getName(), !ids.isEmpty());
    return ids;
  }

  @Test
  public void everyIdIsAStaticFinalIntWithHighHalf0x7f08() throws IllegalAccessException {
    for (Class<?> holder : HOLDERS) {
      for (Field field : holder.getFields()) {
        int modifiers = field.getModifiers();
        assertTrue(field.toString(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        assertEquals(field.toString(), int.class, field.getType());
      }
      // This runs after the modifier loop, so a non-static field fails above with its own name,
      // not inside getInt(null).
      for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
        // The unsigned shift keeps the top 16 bits whatever the sign: 0x7f0801e0 >>> 16 is 0x7f08.
        assertEquals(holder.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
      }
    }
  }

  @Test
  public void idsAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
    for (Class<?> holder : HOLDERS) {
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
        if (previous != null) {
          // The check is strict, so two names sharing one value fail too:
          // abc_ab_share_pack_mtrl_alpha at 0x7f080007 must stay below shape_base_dialog_bg at
          // 0x7f0801e0.
          assertTrue(holder.getName() + ": " + previous + " then " + id,
              id.getValue() > previous.getValue());
        }
        previous = id;
      }
    }
  }

  @Test
  public void aNameInTwoClassesHasOneId() throws IllegalAccessException {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> holder : HOLDERS) {
      for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
        Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
        if (earlier != null) {
          assertEquals(holder.getName() + "." + id.getKey(), earlier, id.getValue());
        }
      }
    }
  }
}
