/*
 * Pins DRMInterface to exactly start(String, String) returning String and end returning void.
 */
package com.minevel.utilities;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class DRMInterfaceTest {
    @Test
    public void contractIsStartAndEnd() throws Exception {
        // Counts only methods declared on the interface itself, so adding a third one fails.
        assertEquals(2, DRMInterface.class.getDeclaredMethods().length);
        Method start = DRMInterface.class.getMethod("start", String.class, String.class);
        assertEquals(String.class, start.getReturnType());
        assertEquals(void.class, DRMInterface.class.getMethod("end").getReturnType());
    }
}
