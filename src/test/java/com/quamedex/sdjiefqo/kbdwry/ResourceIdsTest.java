/*
 * Uses reflection to check the int constants of four resource id classes: that they are nonzero,
 * unique, carry the expected upper 16 bits, rise in name order, fill a gap-free anim range, and
 * agree between the two string classes. Each reflective test gets a class's constants from ids(),
 * which returns them as a map sorted by name.
 */
package com.quamedex.sdjiefqo.kbdwry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.qmuiteam.qmui.arch.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the resource id classes as callers do, and checks the rules their comments state over
 * every id each class holds.
 */
public class ResourceIdsTest {

  /**
   * The order matters because idsCarryThePackageByteAndTheClassTypeByte pairs each entry by index
   * with its typeBytes array.
   */
  private static final Class<?>[] ALL = {
    com.bumptech.glide.R$string.class,
    com.qmuiteam.qmui.arch.R$string.class,
    R$drawable.class,
    R$anim.class
  };

  /** The class's static final int fields, sorted by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // The TreeMap keeps names in sorted order, which the rising-order and anim-range tests depend
    // on when they walk entries or values.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class) {
        // Passing null is enough because only static fields reach this call.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void callerReadsEachClassIdByName() {
    assertEquals(0x7f0f00d2, com.bumptech.glide.R$string.search_menu_title);
    assertEquals(0x7f0f001c, com.qmuiteam.qmui.arch.R$string.app_name);
    assertEquals(2131165494, R$drawable.qmui_icon_checkbox_checked);
    assertEquals(0x7f010047, R$anim.fade_in);
  }

  @Test
  public void idsAreUniqueAndNeverZero() throws IllegalAccessException {
    for (Class<?> type : ALL) {
      Set<Integer> seen = new HashSet<>();
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertNotEquals(type.getName() + "." + id.getKey(), 0, (int) id.getValue());
        assertTrue(type.getName() + "." + id.getKey() + " repeats an id", seen.add(id.getValue()));
      }
    }
  }

  @Test
  public void idsCarryThePackageByteAndTheClassTypeByte() throws IllegalAccessException {
    // Holds one entry per ALL element, in the same order.
    int[] typeBytes = {0x0f, 0x0f, 0x07, 0x01};
    for (int i = 0; i < ALL.length; i++) {
      for (Map.Entry<String, Integer> id : ids(ALL[i]).entrySet()) {
        String name = ALL[i].getName() + "." + id.getKey();
        // For R$anim.fade_in, 0x7f010047 >>> 16 is 0x7f01, which equals 0x7f00 | 0x01.
        assertEquals(name, 0x7f00 | typeBytes[i], id.getValue() >>> 16);
      }
    }
  }

  @Test
  public void drawableAndAnimIdsRiseWithTheNames() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R$drawable.class, R$anim.class}) {
      // Starting at Integer.MIN_VALUE lets the first id pass.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertTrue(type.getName() + "." + id.getKey() + " does not rise", id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }

  @Test
  public void animsRunFromEntryZeroTo0x70WithNoGap() throws IllegalAccessException {
    // The values come in name order, so position i holds the id of the i-th name.
    List<Integer> anims = new ArrayList<>(ids(R$anim.class).values());
    // A count of 0x71 covers entries 0 through 0x70 inclusive.
    assertEquals(0x71, anims.size());
    for (int entry = 0; entry < anims.size(); entry++) {
      assertEquals(0x7f010000 + entry, (int) anims.get(entry));
    }
  }

  @Test
  public void bothStringClassesGiveSharedNamesTheSameId() throws IllegalAccessException {
    Map<String, Integer> arch = ids(com.qmuiteam.qmui.arch.R$string.class);
    int shared = 0;
    for (Map.Entry<String, Integer> id : ids(com.bumptech.glide.R$string.class).entrySet()) {
      // Only names present in both classes are compared.
      if (arch.containsKey(id.getKey())) {
        assertEquals(id.getKey(), id.getValue(), arch.get(id.getKey()));
        shared++;
      }
    }
    // This check stops the test from passing when the two classes have no names in common.
    assertTrue("the string classes share no name", shared > 0);
  }
}
