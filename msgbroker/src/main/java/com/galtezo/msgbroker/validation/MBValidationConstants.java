/*
 * Declares the base name of the validation bundle and its error keys. Each key's value is its own
 * name, and MBValidationErrs uses these keys for lookup.
 */
package com.galtezo.msgbroker.validation;

public interface MBValidationConstants
{
	public static final String RESOURCE_BUNDLE = "com.galtezo.msgbroker.validation.lang.MBValidationErrs";

	// error codes
	public static final String ERR_NO_SV_CACHE = "ERR_NO_SV_CACHE";
	public static final String ERR_LIBRARY_LOAD = "ERR_LIBRARY_LOAD";
	public static final String ERR_LIBRARY_CLASS = "ERR_LIBRARY_CLASS";
	public static final String ERR_LIBCLASS_EXEC = "ERR_LIBCLASS_EXEC";
}
