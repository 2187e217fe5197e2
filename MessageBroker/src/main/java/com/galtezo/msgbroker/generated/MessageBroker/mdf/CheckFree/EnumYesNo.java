/*
 * Represents a yes or no value with no empty option as two shared instances, no with code 0 and
 * yes with code 1, converted with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumYesNo implements java.io.Serializable {

    private int _enum;

    public static final int _no = 0;
    public static final EnumYesNo no = new EnumYesNo(0);

    public static final int _yes = 1;
    public static final EnumYesNo yes = new EnumYesNo(1);


    private EnumYesNo (int value) {
        _enum = value;
    }

    public static EnumYesNo from_int(int value) {
        switch (value) {
            case _no :
                return no;
            case _yes :
                return yes;
            default:
                // There is no empty member, so only 0 and 1 decode; any other int throws.
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumYesNo");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
