/*
 * Rejects a value unless it has a location, or has a party that carries a debit/credit indicator
 * or a party identifier. A rejected value raises an MBException whose message names
 * TradeReltComdyCorspdt_84B and LineCheck.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeTradeReltComdyCorspdt_84B;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_TradeReltComdyCorspdt_84B implements ICGConstants {
  
  /**
   * Java evaluates the condition as Location || (Party && (indicator || identifier)), so a set
   * LocationExists passes without Party being read. With Location false and Party false the result
   * is false, and it is also false when Party is true but neither sub-flag is set.
   */
  private static boolean TradeReltComdyCorspdt_84B_LineCheck(TypeTradeReltComdyCorspdt_84B thisObject, 
                                    TypeTradeReltComdyCorspdt_84B objectToCheck, 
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
  
  
  static void validateReuse(TypeTradeReltComdyCorspdt_84B TradeReltComdyCorspdt_84B, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               LineCheck - ['/' D] [ 1!a ]
     */

      /* function call for pre-defined reusable function */
  
      if(!TradeReltComdyCorspdt_84B_LineCheck(TradeReltComdyCorspdt_84B, TradeReltComdyCorspdt_84B, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("TradeReltComdyCorspdt_84B")
                 .append(" ")
                .append("LineCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
