/*
 * Accepts a value only when it has a location, or has a party that carries a debit/credit
 * indicator or a party identifier. Any other value makes validateReuse throw an MBException naming
 * SendersCorspdt_53B and LineCheck.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeSendersCorspdt_53B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_SendersCorspdt_53B implements ICGConstants {
  
  /**
   * Because && binds tighter than ||, the condition reads Location || (Party && (indicator ||
   * identifier)), so the Party sub-flags are read only when LocationExists is false. With Location
   * false, Party true and both sub-flags false, the result is false.
   */
  private static boolean SendersCorspdt_53B_LineCheck(TypeSendersCorspdt_53B thisObject, 
                                    TypeSendersCorspdt_53B objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: LineCheck
         Function description: ['/' D] [ 1!a ]
        */
    
    if((objectToCheck.LocationExists) ||
	   (objectToCheck.PartyExists)
	     && ((objectToCheck.Party.DebitCreditIndicatorExists) || 
              (objectToCheck.Party.PartyIdentifierExists))
	)    
        return true;
	else
        return false;
  }
  
  
  static void validateReuse(TypeSendersCorspdt_53B SendersCorspdt_53B, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               LineCheck - ['/' D] [ 1!a ]
     */

      /* function call for pre-defined reusable function */
  
      if(!SendersCorspdt_53B_LineCheck(SendersCorspdt_53B, SendersCorspdt_53B, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("SendersCorspdt_53B")
                 .append(" ")
                .append("LineCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
