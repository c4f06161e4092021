/*
 * Checks that ArraysKt.asList wraps the array instead of copying it. Writing through the list
 * changes the array, and add throws because the list's size is fixed to the array's.
 */
package com.android.networkstack.kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ArraysKtTest {
    @Test
    public void asListIsFixedSizeAndWritesThroughToTheArray() {
        String[] array = {"a", "b"};

        List<String> list = ArraysKt.asList(array);
        list.set(0, "z");

        assertEquals(Arrays.asList("z", "b"), Arrays.asList(array));
        assertThrows(UnsupportedOperationException.class, () -> list.add("c"));
    }
}
