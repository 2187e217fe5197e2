package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeReference_20C;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_Reference_20C implements ICGConstants {

  /**
   * Rejects a leading '/', a trailing '/' or any "//". For example, "AB/CD" passes, while "/AB",
   * "AB/" and "A//B" fail. An empty string passes; null throws NullPointerException.
   */
  private static boolean Reference_20C_Ref_SlashCheck(TypeReference_20C thisObject, 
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
  
  
  static void validateReuse(TypeReference_20C Reference_20C, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SlashCheck - No '/' allowed at the start or end and no '//'
     */

      /* function call for pre-defined reusable function */
  
      if(!Reference_20C_Ref_SlashCheck(Reference_20C, Reference_20C.Ref, objectContext))
      {
          // The message reads "ICG_VALIDATION_FAILED Reference_20C.Ref SlashCheck".
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("Reference_20C.Ref")
                 .append(" ")
                .append("SlashCheck")
                 .toString();
          throw new MBException(message);
      }  
     
  }
}
