package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;


/**
 **
 **  Generated code for TypeInqNameOnAcct
 **
 **  Its fields are not known here: the message set only uses it as a field type.
 **
 ** Please do not modify this file.
 **/


public final class TypeInqNameOnAcct implements java.io.Serializable
{
    public TypeInqNameOnAcct()
    {
    }

}
