package com.galtezo.msgbroker.message.lang;

import com.galtezo.msgbroker.message.MBMessageConstants;

import java.util.ListResourceBundle;

/**
 * The <code>MBMessageMsgs</code> class contains the error messages
 * that can be returned while retrieving field values of a message.
 */
 public class MBMessageMsgs
    extends ListResourceBundle
    implements MBMessageConstants {

          /**
           * Returns the list of error keys and messages.
           */
          public Object[][] getContents () { return contents; }
		          /**
		           * Each row pairs a key with its text, and {0}, {1} and {2} are positional
		           * placeholders. ERR_INVALID_ARRAY_INDEX needs three arguments, ERR_GENERAL_ERROR
		           * two, and the rest one.
		           */
		          static final Object[][] contents = 
		          {
                          { "ERR_FIELD_DOES_NOT_EXIST", "Field \"{0}\" does not exist." },
                          { "ERR_FIELD_IS_NOT_AN_ARRAY", "Field \"{0}\" is not an array." },
                          { "ERR_ARRAY_IS_NULL", "Cannot retrieve element of a null repeated field \"{0}\"." },
                          { "ERR_FIELD_IS_NULL", "Cannot retrieve child of a null field \"{0}\"." },
                          { "ERR_INVALID_ARRAY_INDEX", "Invalid array index {0} for field \"{1}\": {2}" },
                          { "ERR_UNABLE_TO_PARSE_ARRAY_INDEX", "Unable to parse array index for field \"{0}\"." },

                          { "ERR_GENERAL_ERROR", "Following error has occurred while retrieving value of the field \"{0}\": {1}" }

		          };
        };
