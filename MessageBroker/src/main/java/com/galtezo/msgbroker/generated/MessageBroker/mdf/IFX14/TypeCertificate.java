package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Encodes a certificate as binary data with its length
 * and an optional content type.
 *
 */
public final class TypeCertificate 
        implements java.io.Serializable
{
    public TypeContentType ContentType;
    public boolean ContentTypeExists;
    /**
     * BinLength and BinData are stored separately. The constructor never compares them, so a
     * length that disagrees with the data is accepted here.
     */
    public TypeBinLength BinLength;
    public TypeBinData BinData;

    public TypeCertificate() {
    } // constructor()


    public TypeCertificate(TypeContentType theValue, boolean theValue_2, TypeBinLength theValue_3, TypeBinData theValue_4) {
        this.ContentType = theValue;
        this.ContentTypeExists = theValue_2;
        this.BinLength = theValue_3;
        this.BinData = theValue_4;
    } // constructor(TypeContentType,boolean,TypeBinLength,TypeBinData)


} // class TypeCertificate
