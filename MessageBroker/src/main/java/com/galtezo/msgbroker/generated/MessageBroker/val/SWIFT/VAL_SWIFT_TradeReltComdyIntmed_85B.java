/*
 * Throws an MBException naming TradeReltComdyIntmed_85B and LineCheck for any value that has
 * neither a location nor a party carrying a debit/credit indicator or a party identifier.
 * validateReuse passes the object itself as both arguments of the private check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTradeReltComdyIntmed_85B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TradeReltComdyIntmed_85B implements ICGConstants {
  
  /**
   * Since && binds before ||, the check is Location || (Party && (indicator || identifier)), and
   * Party's flags are consulted only when there is no location. Location false, Party true and
   * identifier true gives true, while Party false gives false.
   */
  private static boolean TradeReltComdyIntmed_85B_LineCheck(TypeTradeReltComdyIntmed_85B thisObject, 
                                    TypeTradeReltComdyIntmed_85B objectToCheck, 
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
  
  
  static void validateReuse(TypeTradeReltComdyIntmed_85B TradeReltComdyIntmed_85B, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               LineCheck - ['/' D] [ 1!a ]
     */

      /* function call for pre-defined reusable function */
  
      if(!TradeReltComdyIntmed_85B_LineCheck(TradeReltComdyIntmed_85B, TradeReltComdyIntmed_85B, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("TradeReltComdyIntmed_85B")
                 .append(" ")
                .append("LineCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
