/*
 * Describes one record error: the file name, the record's destination as an EnumRecordType, date
 * and time strings, the record key, an error description and the record number. It also carries an
 * optional trailing WhiteSpace string with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeRecordError implements Serializable
{
    public String FileName;
    public EnumRecordType RecDest;
    public String Date;
    public String Time;
    public String RecKey;
    public String ErrDesc;
    /**
     * Kept as a String, so numeric ordering needs an explicit parse: compared as text, "10" sorts
     * before "9".
     */
    public String RecNum;
    public String WhiteSpace;
    public boolean WhiteSpaceExists;

    public TypeRecordError()
    {
    }

    public TypeRecordError(String FileName,
                           EnumRecordType RecDest,
                           String Date,
                           String Time,
                           String RecKey,
                           String ErrDesc,
                           String RecNum,
                           String WhiteSpace,
                           boolean WhiteSpaceExists)
    {
        this.FileName = FileName;
        this.RecDest = RecDest;
        this.Date = Date;
        this.Time = Time;
        this.RecKey = RecKey;
        this.ErrDesc = ErrDesc;
        this.RecNum = RecNum;
        this.WhiteSpace = WhiteSpace;
        this.WhiteSpaceExists = WhiteSpaceExists;
    }
}
