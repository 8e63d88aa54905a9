/*
 * Checks that each constant in R's nested classes appears in the aapt resource dump of the
 * packaged app, with matching id, type and name.
 */
package com.evtario.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackagedUnderItsTypeAndName() throws Exception {
    // Dots become underscores so names like a.b match R field a_b, and the package prefix matches
    // com_evtario_app.
    String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // An id of 0x7f040001 for field app_name in class string gives "0x7f040001
        // com_evtario_app:string/app_name:".
        String entry = String.format("0x%08x com_evtario_app:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
