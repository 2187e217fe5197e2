/*
 * Represents a yes or no value that may also be empty as three shared instances, empty at 0, no at
 * 1 and yes at 2, converted with from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

public final class EnumYesNoOpt implements java.io.Serializable {

    private int _enum;

    public static final int _empty = 0;
    public static final EnumYesNoOpt empty = new EnumYesNoOpt(0);

    public static final int _no = 1;
    public static final EnumYesNoOpt no = new EnumYesNoOpt(1);

    /**
     * yes is 2 here but 1 in EnumYesNo, so EnumYesNo.yes.value() passed to this from_int returns
     * no; values move between the two types by member, not by code.
     */
    public static final int _yes = 2;
    public static final EnumYesNoOpt yes = new EnumYesNoOpt(2);


    private EnumYesNoOpt (int value) {
        _enum = value;
    }

    public static EnumYesNoOpt from_int(int value) {
        switch (value) {
            case _empty :
                return empty;
            case _no :
                return no;
            case _yes :
                return yes;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumYesNoOpt");
         }
    }

    public int value ()
    {
        return _enum;
    }
}
