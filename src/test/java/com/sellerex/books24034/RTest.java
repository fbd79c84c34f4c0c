/*
 * Checks that each constant in R's nested classes appears, as hex id plus type and name, in the
 * resource table aapt2 dumps from target/app.ap_.
 */
package com.sellerex.books24034;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores so dumped names match R field names.
        String dump = new String(aapt2.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // An id of 0x7f010000 in class string, field app_name, gives "0x7f010000
                // string/app_name".
                String entry = String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
