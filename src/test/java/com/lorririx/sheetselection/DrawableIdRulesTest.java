/*
 * Checks the id classes through a shared helper, ids, which gathers each class's public static
 * final int fields into a name-sorted map. One parameterized test requires values to rise strictly
 * in name order. The other two tests compare names across classes.
 */
package com.lorririx.sheetselection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Checks the rules that the comments of the four id classes state, through the classes themselves. */
class DrawableIdRulesTest {
  /** Every public static final int of the class, by name in alphabetical order, read at run time. */
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    // The TreeMap sorts names by String order, so "Z" comes before "a", and the rising check
    // follows that order.
    Map<String, Integer> ids = new TreeMap<>();
    // Only the class's own fields are read, so inherited constants and fields of type Integer or
    // long are ignored.
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @ParameterizedTest
  @ValueSource(classes = {c.a.DrawableIds.class, DrawableIds.class, e.b.a.b.DrawableIds.class,
      e.c.a.ExtraDrawableIds.class})
  void valuesAreUniqueAndRiseInNameOrder(Class<?> holder) throws IllegalAccessException {
    // A null previous marks the first entry, so the starting value of 0 is never compared.
    String previous = null;
    int previousValue = 0;
    for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
      // Because the comparison is strict, duplicates fail too. For example, a = 4 and b = 4 fails
      // at b, and so does a = 5 followed by b = 3.
      assertTrue(previous == null || id.getValue() > previousValue,
          holder.getName() + ": " + id.getKey() + " = " + id.getValue()
              + " does not rise above " + previous + " = " + previousValue);
      previous = id.getKey();
      previousValue = id.getValue();
    }
  }

  @Test
  void everyNameOfCaStandsInSheetSelectionWithTheSameValue() throws IllegalAccessException {
    Map<String, Integer> sheetSelection = ids(DrawableIds.class);
    // A name missing from sheetselection gives null from get, which fails the assertion. Extra
    // names in sheetselection are allowed.
    ids(c.a.DrawableIds.class).forEach((name, value) ->
        assertEquals(value, sheetSelection.get(name), "com.lorririx.sheetselection." + name));
  }

  @Test
  void namesSharedByDrawableIdsAndExtraDrawableIdsHaveOneValue() throws IllegalAccessException {
    Map<String, Integer> extra = ids(e.c.a.ExtraDrawableIds.class);
    ids(e.b.a.b.DrawableIds.class).forEach((name, value) -> {
      // Names held by only one of the two classes are skipped, so only names they share must
      // agree.
      if (extra.containsKey(name)) {
        assertEquals(value, extra.get(name), "e.c.a.ExtraDrawableIds." + name);
      }
    });
  }
}
