/*
 * Names the error bundle and keys that MBTransformation formats into MBException messages when the
 * cache or library lookup fails or the library class fails.
 */
package com.galtezo.msgbroker.transformation;

/**
 * MBTransformation implementation constants.
 */
public interface MBTransformationConstants {

    // general constants

    public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.transformation.lang.MBTransformationErrs";

    // public error resource keys

    public static final String ERR_NO_SV_CACHE   = "ERR_NO_SV_CACHE";
    /**
     * ERR_LIBRARY_LOAD and ERR_LIBRARY_CLASS take the library name as their single argument.
     * ERR_LIBCLASS_EXEC takes the class name and the exception text.
     */
    public static final String ERR_LIBRARY_LOAD   = "ERR_LIBRARY_LOAD";
    public static final String ERR_LIBRARY_CLASS   = "ERR_LIBRARY_CLASS";
    public static final String ERR_LIBCLASS_EXEC   = "ERR_LIBCLASS_EXEC";
}
