/*
 * Union-form choice between a user ID and a group ID, stored alongside the two tag strings. All
 * four fields are plain Strings, so the constructor's argument order matters: swapping UserID and
 * GroupID compiles and stores each in the other's field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
   Class generated for union TypePresGrpAcctInfoTrnRqUn
 */
public final class TypePresGrpAcctInfoTrnRqUn implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   public String UserID;
   public String GroupID;

   // Default constructor
   public TypePresGrpAcctInfoTrnRqUn() {
   }

   public TypePresGrpAcctInfoTrnRqUn(String __preValueTag,
                                     String __memberName,
                                     String UserID, 
                                     String GroupID) {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.UserID = UserID;
      this.GroupID = GroupID;
   }
}
