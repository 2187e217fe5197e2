/*
 * Runs one UnitQtyCurrCheck on a transaction-details value and throws an MBException naming
 * TransDetails_68B and UnitQtyCurrCheck when that check returns false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTransDetails_68B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TransDetails_68B implements ICGConstants {

   /**
    * Returns true for every input, including a null object, because it reads no field. So
    * validateReuse returns without throwing for any value passed in.
    */
   private static boolean TransDetails_68B_UnitQtyCurrCheck(TypeTransDetails_68B thisObject, 
                                    TypeTransDetails_68B objectToCheck, 
                                    Object objectContext) {
    /* 
         Function name: UnitQtyCurrCheck
         Function description: always passes
        */
  return true;
  }
  static void validateReuse(TypeTransDetails_68B TransDetails_68B, Object objectContext)
    throws MBException, Exception {
      /* function call for pre-defined reusable function */
  
      if(!TransDetails_68B_UnitQtyCurrCheck(TransDetails_68B, TransDetails_68B, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("TransDetails_68B")
                 .append(" ")
                .append("UnitQtyCurrCheck")
                 .toString();
          throw new MBException(message);
      }

  }
}
