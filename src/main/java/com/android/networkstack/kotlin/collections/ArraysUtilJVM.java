/*
 * Wraps an array as a fixed-size List that writes through to the array.
 */
package com.android.networkstack.kotlin.collections;

import java.util.Arrays;
import java.util.List;

class ArraysUtilJVM {

    static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
