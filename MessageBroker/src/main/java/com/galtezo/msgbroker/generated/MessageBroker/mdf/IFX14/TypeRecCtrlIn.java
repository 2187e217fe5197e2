/*
 * Serializable holder pairing a TypeMaxRec with a TypeCursor. CursorExists records separately
 * whether Cursor counts as present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecCtrlIn implements Serializable {
   public TypeMaxRec MaxRec;
   public TypeCursor Cursor;
   public boolean CursorExists;

   public TypeRecCtrlIn(){
   }

   public TypeRecCtrlIn(TypeMaxRec MaxRec, TypeCursor Cursor, boolean CursorExists){
      this.MaxRec = MaxRec;
      this.Cursor = Cursor;
      this.CursorExists = CursorExists;
   }

}
