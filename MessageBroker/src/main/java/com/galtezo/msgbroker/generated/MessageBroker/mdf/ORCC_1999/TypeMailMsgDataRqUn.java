/*
 * Holds a mail-message request entry with two String fields, __preValueTag and __memberName, and
 * two format fields, EmailFormat and PmtInquiryFormat.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMailMsgDataRqUn implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeEmailFormat EmailFormat;
    public TypePmtInquiryFormat PmtInquiryFormat;

    public TypeMailMsgDataRqUn()
    {
    }

    /**
     * Stores all four arguments as given. No check is made, so both format fields may be set, or
     * neither.
     */
    public TypeMailMsgDataRqUn(String __preValueTag,
                               String __memberName,
                               TypeEmailFormat EmailFormat,
                               TypePmtInquiryFormat PmtInquiryFormat)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.EmailFormat = EmailFormat;
        this.PmtInquiryFormat = PmtInquiryFormat;
    }
}
