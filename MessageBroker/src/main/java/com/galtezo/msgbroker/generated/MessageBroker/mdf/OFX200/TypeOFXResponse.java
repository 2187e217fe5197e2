package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * This is a wrapper type that is used as the response format for OFX responses.
 */
public final class TypeOFXResponse
    implements Serializable
{
   /**
    * <p>XmlType: string
    */
   public String XML;

   /**
    * <p>XmlType: TypeHeadersCm
    */
   public TypeHeadersCm Headers;

   /**
    * <p>XmlType: TypeOFXRsMsgSetsAggregate
    */
   public TypeOFXRsMsgSetsAggregate OFXResponse;

   //default constructor
   public TypeOFXResponse() {} //end of constructor

   //constructor with all members
   public TypeOFXResponse(String XML, TypeHeadersCm Headers, TypeOFXRsMsgSetsAggregate OFXResponse) {
      // The raw XML text and the structured response are set independently. The constructor does
      // not check that one matches the other, and either may be null.
      this.XML = XML;
      this.Headers = Headers;
      this.OFXResponse = OFXResponse;
   } //end of constructor

}

//end of class TypeOFXResponse
