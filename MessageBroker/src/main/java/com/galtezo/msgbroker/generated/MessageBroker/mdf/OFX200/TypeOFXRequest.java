package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * This is a wrapper type that is used as the request format for OFX requests.
 */
public final class TypeOFXRequest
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
    * <p>XmlType: TypeOFXRqMsgSetsAggregate
    */
   public TypeOFXRqMsgSetsAggregate OFXRequest;

   //default constructor
   public TypeOFXRequest() {} //end of constructor

   //constructor with all members
   public TypeOFXRequest(String XML, TypeHeadersCm Headers, TypeOFXRqMsgSetsAggregate OFXRequest) {
      // The raw XML text and the structured request are set independently. The constructor does
      // not check that one matches the other, and either may be null.
      this.XML = XML;
      this.Headers = Headers;
      this.OFXRequest = OFXRequest;
   } //end of constructor

}

//end of class TypeOFXRequest
