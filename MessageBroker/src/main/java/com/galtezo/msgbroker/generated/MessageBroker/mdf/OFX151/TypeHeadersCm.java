package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeHeadersCm is Holder class corresponds to
      the aggregate schema type 'TypeHeadersCm'.
*/
public final class TypeHeadersCm implements Serializable {

    //Element: OFXHeader
    public String OFXHeader;

    //Element: Data
    public String Data;

    //Element: Version
    public String Version;

    //Element: Security
    public String Security;

    //Element: Encoding
    public String Encoding;

    //Element: CharSet
    public String CharSet;

    //Element: Compression
    public String Compression;

    //Element: OldFileUID
    public String OldFileUID;

    //Element: NewFileUID
    public String NewFileUID;


    public TypeHeadersCm() {}


    /**
     * All nine header values are plain Strings with no presence flags, so null is the only mark of
     * a missing header; adjacent arguments swap silently if their order is changed.
     */
    public TypeHeadersCm(String  OFXHeader, String  Data, String  Version, String  Security, String  Encoding, String  CharSet, String  Compression, String  OldFileUID, String  NewFileUID) {
        this.OFXHeader = OFXHeader;
        this.Data = Data;
        this.Version = Version;
        this.Security = Security;
        this.Encoding = Encoding;
        this.CharSet = CharSet;
        this.Compression = Compression;
        this.OldFileUID = OldFileUID;
        this.NewFileUID = NewFileUID;
    }
}
