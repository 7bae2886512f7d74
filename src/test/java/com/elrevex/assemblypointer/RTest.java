/*
 * Checks that each public field of R's nested classes appears, with its hexadecimal value, as a
 * line of target/ids.txt.
 */
package com.elrevex.assemblypointer;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsPackedUnderItsNumber() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String line = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/"
                        + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null));
                // A match also counts when every underscore in the whole line, not just in the
                // field name, becomes a dot.
                assertTrue(line, ids.contains(line) || ids.contains(line.replace('_', '.')));
            }
        }
    }
}
