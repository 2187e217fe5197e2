package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReference_20D;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Reference_20D implements ICGConstants {

  /**
   * Rejects a leading '/', a trailing '/' or any "//". For example, "AB/CD" passes, while "/AB",
   * "AB/" and "A//B" fail. An empty string passes; null throws NullPointerException.
   */
  private static boolean Reference_20D_Ref_SlashCheck(TypeReference_20D thisObject, 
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
  
  
  static void validateReuse(TypeReference_20D Reference_20D, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SlashCheck - No '/' allowed at the start or end and no '//'
     */

      /* function call for pre-defined reusable function */
  
      if(!Reference_20D_Ref_SlashCheck(Reference_20D, Reference_20D.Ref, objectContext))
      {
          // The message reads "ICG_VALIDATION_FAILED Reference_20D.Ref SlashCheck".
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("Reference_20D.Ref")
                 .append(" ")
                .append("SlashCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
