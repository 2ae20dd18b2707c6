/*
 * Collects R$drawable's public static final int fields by reflection, sorts them by name, and
 * checks there are exactly 394 whose values count up by one from 0x7f060000.
 */
package com.caltedex.dog.simjpator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** Ids run 0x7f060000 upward with no gaps, in String order of the names. */
  @Test
  public void idsFollowNameOrderWithNoGaps() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (field.getType() == int.class
          && (field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL) {
        fields.add(field);
      }
    }
    // String order compares UTF-16 code units, so uppercase names sort before lowercase.
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(394, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // The field name is the failure message; the third name must hold 0x7f060002.
      assertEquals(fields.get(i).getName(), 0x7f060000 + i, fields.get(i).getInt(null));
    }
  }
}
