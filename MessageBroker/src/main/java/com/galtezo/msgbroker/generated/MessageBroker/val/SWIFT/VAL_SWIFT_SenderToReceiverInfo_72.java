/*
 * Checks the narrative lines of a sender-to-receiver value when its chosen member is
 * SenderToReceiverInfoF2_72, and rejects the value if any line before the last begins with '/'.
 * validateReuse picks the member by name, passes its line array to the private check and turns a
 * false result into an MBException naming the path and LineCheck.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.SWIFT;

import com.galtezo.msgbroker.db.ICGConstants;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeSenderToReceiverInfo_72;
import com.galtezo.msgbroker.interfaces.MBException;

class VAL_SWIFT_SenderToReceiverInfo_72 implements ICGConstants {

  private static boolean SenderToReceiverInfo_72_SenderToReceiverInfoF2_72_Narrative_Line_LineCheck(TypeSenderToReceiverInfo_72 thisObject, 
                                    String[] objectToCheck, 
                                    Object objectContext) {
     /* 
         Function name: LineCheck
         Function description: No line except the last may start with '/'
        */
    
    if(objectToCheck.length != 1)
	    {
        // The loop stops one short of the end so that the last line may start with '/': ["AB",
        // "/CD"] tests only "AB" and passes, while ["/AB", "CD"] fails at index 0.
        for(int i = 0;i < objectToCheck.length - 1;i++)
		      if(objectToCheck[i].startsWith("/")) 
		        return false;
	      // An empty array also reaches this point after zero iterations, so it passes.
	      return true;
	    }
	  else
	    {
        // A single line is accepted even when it begins with '/'.
        return true;
	    }
  }
  
  
  /**
   * Only the SenderToReceiverInfoF2_72 member is checked; for any other __memberName the method
   * returns without throwing.
   */
  static void validateReuse(TypeSenderToReceiverInfo_72 SenderToReceiverInfo_72, Object objectContext)
    throws MBException, Exception {
     /* Function call plugin for: 
               SenderToReceiverInfoF2_72 - SenderToReceiverInfoF2_72Type.Narrative.Line
                             LineCheck - No line except the last may start with '/'
     */

  if(SenderToReceiverInfo_72.__memberName.equals("SenderToReceiverInfoF2_72")
     )
  {
      if(!SenderToReceiverInfo_72_SenderToReceiverInfoF2_72_Narrative_Line_LineCheck(SenderToReceiverInfo_72, SenderToReceiverInfo_72.SenderToReceiverInfoF2_72.Narrative.Line, objectContext))
      {
          String message = (new StringBuilder())
                 .append("ICG_VALIDATION_FAILED ")
                 .append("SenderToReceiverInfo_72.SenderToReceiverInfoF2_72.Narrative.Line")
                 .append(" ")
                .append("LineCheck")
                 .toString();
          throw new MBException(message);
      }
     
  }
     
  }
}
