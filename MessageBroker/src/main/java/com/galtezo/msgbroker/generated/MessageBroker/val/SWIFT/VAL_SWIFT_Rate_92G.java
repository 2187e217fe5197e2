package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92G;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Rate_92G implements ICGConstants {

  /**
   * Fails only when SignExists is set and Rate equals zero; Rate is parsed only when a sign is
   * present. Commas become points for Double.valueOf, so "0,00" gives 0.0 and fails, while "1,5"
   * gives 1.5 and passes.
   */
  private static boolean Rate_92G_SignCheck(TypeRate_92G thisObject, 
                                    TypeRate_92G objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: SignCheck
         Function description: If a plus or minus sign (+ or -) is present, 
                               a non-zero number must follow it.
        */
    
    if((objectToCheck.SignExists) && 
       (Double.valueOf(objectToCheck.Rate.replace(',','.')).doubleValue() == 0.0))
    
    return false;
    else
        return true;
  }
  
  
  /**
   * A Rate that cannot be parsed makes this method throw NumberFormatException, not MBException.
   */
  static void validateReuse(TypeRate_92G Rate_92G, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SignCheck - If a plus or minus sign (+ or -) is present, a non-zero number must follow it.
     */

      /* function call for pre-defined reusable function */
  
      if(!Rate_92G_SignCheck(Rate_92G, Rate_92G, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("Rate_92G")
                 .append(" ")
                .append("SignCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
