/*
 * Serializable holder built from a TypeFreq, a TypeRecModelInfo_1 and four more optional parts.
 * Each optional part has a companion boolean named with an Exists suffix, while Freq has none.
 * Flags and references are set independently, so nothing here stops a true flag from sitting
 * beside a null reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecModelInfo implements Serializable {
   public TypeFreq Freq;
   public TypeRecModelInfo_1 RecModelInfo_1;
   public boolean RecModelInfo_1Exists;
   public TypeInitialCurAmt InitialCurAmt;
   public boolean InitialCurAmtExists;
   public TypeFinalCurAmt FinalCurAmt;
   public boolean FinalCurAmtExists;
   public TypeNickname Nickname;
   public boolean NicknameExists;
   public TypeSkipNextN SkipNextN;
   public boolean SkipNextNExists;

   /**
    * Leaves every reference null and every Exists flag false, so a caller fills the public fields
    * one by one afterwards.
    */
   public TypeRecModelInfo(){
   }

   /**
    * Stores each argument by reference in order, so later changes to a passed object show through
    * this holder.
    */
   public TypeRecModelInfo(TypeFreq Freq, TypeRecModelInfo_1 RecModelInfo_1, boolean RecModelInfo_1Exists, TypeInitialCurAmt InitialCurAmt, boolean InitialCurAmtExists, TypeFinalCurAmt FinalCurAmt, boolean FinalCurAmtExists, TypeNickname Nickname, boolean NicknameExists, TypeSkipNextN SkipNextN, boolean SkipNextNExists){
      this.Freq = Freq;
      this.RecModelInfo_1 = RecModelInfo_1;
      this.RecModelInfo_1Exists = RecModelInfo_1Exists;
      this.InitialCurAmt = InitialCurAmt;
      this.InitialCurAmtExists = InitialCurAmtExists;
      this.FinalCurAmt = FinalCurAmt;
      this.FinalCurAmtExists = FinalCurAmtExists;
      this.Nickname = Nickname;
      this.NicknameExists = NicknameExists;
      this.SkipNextN = SkipNextN;
      this.SkipNextNExists = SkipNextNExists;
   }

}
