package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Component wrapping the OFX request/response choice.
 */
public final class TypeOFXCm
    implements Serializable
{
   /**
    * <p>XmlType: TypeOFXUn
    */
   public TypeOFXUn OFXUn;

   //default constructor
   public TypeOFXCm() {} //end of constructor

   //constructor with all members
   public TypeOFXCm(TypeOFXUn OFXUn) {
      // A null argument leaves the component with no request or response choice set.
      this.OFXUn = OFXUn;
   } //end of constructor

}

//end of class TypeOFXCm
