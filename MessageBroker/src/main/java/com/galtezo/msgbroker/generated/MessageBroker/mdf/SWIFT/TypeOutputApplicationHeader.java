/*
 * Serializable holder for six header strings covering a type, times, dates, an identifier and a
 * priority, all stored as text with no parsing or format checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOutputApplicationHeader implements java.io.Serializable
{
    public java.lang.String MessageType;
    public java.lang.String InputTime;
    public java.lang.String MIR;
    public java.lang.String OutputDate;
    public java.lang.String OutputTime;
    public java.lang.String MessagePriority;


    public TypeOutputApplicationHeader ()
    {
        super();
    }


    public TypeOutputApplicationHeader (java.lang.String MessageType, 
        java.lang.String InputTime, 
        java.lang.String MIR, 
        java.lang.String OutputDate, 
        java.lang.String OutputTime, 
        java.lang.String MessagePriority)
    {
        // All six parameters are Strings, so arguments passed in the wrong order still compile and
        // are stored as they are.
        this.MessageType = MessageType;
        this.InputTime = InputTime;
        this.MIR = MIR;
        this.OutputDate = OutputDate;
        this.OutputTime = OutputTime;
        this.MessagePriority = MessagePriority;
    }

}
