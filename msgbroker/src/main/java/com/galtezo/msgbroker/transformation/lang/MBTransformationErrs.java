/*
 * Supplies the English texts for transformation errors as a ListResourceBundle, keyed by constants
 * from the two implemented interfaces. Each text is a pattern whose {0} and {1} placeholders are
 * filled with the arguments the caller passes at lookup time.
 */
package com.galtezo.msgbroker.transformation.lang;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.transformation.MBTransformationConstants;

import java.util.ListResourceBundle;

public class MBTransformationErrs extends ListResourceBundle implements MBTransformationConstants, ICGConstants
{
	/**
	 * Each row pairs a key with its text; the number of placeholders in a text sets how many
	 * arguments a caller should supply.
	 */
	static final Object [][] contents = {
// TRANSFORMATION
		{ERR_NO_SV_CACHE,"Service component cache is not available."},
		{ERR_LIBRARY_LOAD,"Unable to load transformation library \"{0}\"."},
		{ERR_LIBRARY_CLASS,"No class file for transformation library \"{0}\"."},
		{ERR_LIBCLASS_EXEC,"Error executing transformation library class \"{0}\": {1}."},
		{ICG_NO_IDL_INSTANCE,"The message object is not the IDL instance of the message."},
		{ICG_NO_TRANSFORMATION,"No transformation is defined for this name \"{0}\"."},
		{ICG_WRONG_SOURCE_MESSAGE,"The source message \"{0}\" is wrong for transformation \"{1}\"."},
        {ICG_ERR_IN_RULE,"Error in rule for \"{0}\" : {1}. "}
	};

	public Object[][] getContents()
	{
		return (contents);
	}
}
