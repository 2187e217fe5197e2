package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRefToPrevDeals_21P;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_RefToPrevDeals_21P implements ICGConstants {

  /**
   * Rejects a leading '/', a trailing '/' or any "//". For example, "AB/CD" passes, while "/AB",
   * "AB/" and "A//B" fail. An empty string passes; null throws NullPointerException.
   */
  private static boolean RefToPrevDeals_21P_PreviousDeals_SlashCheck(TypeRefToPrevDeals_21P thisObject, 
                                    String objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: SlashCheck
         Function description: No '/' allowed at the start or end and no '//'
        */
    
    if((objectToCheck.startsWith("/")) ||
       (objectToCheck.endsWith("/")) ||
       ((objectToCheck.indexOf("//") == -1) ?  false : true ))
    
    return false;
    else
        return true;
  }
  
  
  static void validateReuse(TypeRefToPrevDeals_21P RefToPrevDeals_21P, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SlashCheck - No '/' allowed at the start or end and no '//'
     */

      /* function call for pre-defined reusable function */
  
      if(!RefToPrevDeals_21P_PreviousDeals_SlashCheck(RefToPrevDeals_21P, RefToPrevDeals_21P.PreviousDeals, objectContext))
      {
          // The message reads "ICG_VALIDATION_FAILED RefToPrevDeals_21P.PreviousDeals SlashCheck".
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("RefToPrevDeals_21P.PreviousDeals")
                 .append(" ")
                .append("SlashCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
