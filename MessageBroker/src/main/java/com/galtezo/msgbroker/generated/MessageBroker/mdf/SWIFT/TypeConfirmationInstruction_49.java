/*
 * Wraps one Instruction string in a serializable object; the value is stored as given, with no
 * checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeConfirmationInstruction_49 implements java.io.Serializable
{
    public java.lang.String Instruction;
    
    public TypeConfirmationInstruction_49()
    {
    }
    public TypeConfirmationInstruction_49(java.lang.String _Instruction)
    {
        this.Instruction = _Instruction;
    }

}
