/*
 * Holds a float amount and two optional booleans, SBGros and SBGrosLess, each with its own Exists
 * flag. Because a boolean defaults to false, the flag is what tells an explicit false apart from a
 * field that was never given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStkBndAggregate
    implements Serializable
{
    public float StkBndAmt;
    public boolean SBGros;
    public boolean SBGrosExists;
    public boolean SBGrosLess;
    public boolean SBGrosLessExists;

    public TypeStkBndAggregate()
    {
    }

    public TypeStkBndAggregate(float StkBndAmt, boolean SBGros, boolean SBGrosExists, boolean SBGrosLess, boolean SBGrosLessExists)
    {
        this.StkBndAmt = StkBndAmt;
        this.SBGros = SBGros;
        this.SBGrosExists = SBGrosExists;
        this.SBGrosLess = SBGrosLess;
        this.SBGrosLessExists = SBGrosLessExists;
    }
}
