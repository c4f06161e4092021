package com.android.networkstack.kotlin.jvm.internal;

import com.android.networkstack.kotlin.Function;
import com.android.networkstack.kotlin.SinceKotlin;

/**
 * Used to retrieve the original function from an instance of a function class.
 */
@SinceKotlin(version = "1.4")
public interface FunctionAdapter {
    /**
     * Implementations return the original function rather than the adapter itself.
     */
    Function<?> getFunctionDelegate();
}
