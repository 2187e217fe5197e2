/*
 * Holds the English texts for validation errors as a ListResourceBundle, which MBValidation reads
 * through MBMessages using these keys.
 */
package com.galtezo.msgbroker.validation.lang;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.validation.MBValidationConstants;

import java.util.ListResourceBundle;

public class MBValidationErrs extends ListResourceBundle implements MBValidationConstants, ICGConstants
{
	/**
	 * {0} of the last entry receives the text that MBValidation takes from after the first space
	 * of a failed-validation message.
	 */
	static final Object [][] contents = {
// VALIDATION
		{ERR_NO_SV_CACHE,"Service component cache is not available."},
		{ERR_LIBRARY_LOAD,"Unable to load message library \"{0}\"."},
		{ERR_LIBRARY_CLASS,"No class file for message library \"{0}\"."},
		{ERR_LIBCLASS_EXEC,"Error executing validation class \"{0}\": {1}."},
		{ICG_NO_IDL_INSTANCE,"The message object is not the IDL instance of the message."},
        {ICG_VALIDATION_FAILED,"Validation failed on \"{0}\"." }
	};

	public Object[][] getContents()
	{
		return (contents);
	}
}
