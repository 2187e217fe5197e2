/*
 * Serializable holder for a TypeMatchedRec, a TypeSentRec and an optional TypeCursor. CursorExists
 * is assigned apart from Cursor, and no code here keeps the two in agreement.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecCtrlOut implements Serializable {
   public TypeMatchedRec MatchedRec;
   public TypeSentRec SentRec;
   public TypeCursor Cursor;
   public boolean CursorExists;

   /**
    * Leaves all three references null and CursorExists false.
    */
   public TypeRecCtrlOut(){
   }

   public TypeRecCtrlOut(TypeMatchedRec MatchedRec, TypeSentRec SentRec, TypeCursor Cursor, boolean CursorExists){
      this.MatchedRec = MatchedRec;
      this.SentRec = SentRec;
      this.Cursor = Cursor;
      this.CursorExists = CursorExists;
   }

}
