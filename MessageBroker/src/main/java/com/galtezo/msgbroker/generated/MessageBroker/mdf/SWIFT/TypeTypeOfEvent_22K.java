/*
 * Holds an event-type string and an optional narrative string with its presence flag. After
 * no-argument construction the narrative is null and the flag is false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeTypeOfEvent_22K implements Serializable
{
    public String TypeOfEvent;

    public String Narrative;
    public boolean NarrativeExists;

    public TypeTypeOfEvent_22K(){}

    public TypeTypeOfEvent_22K(String TypeOfEvent,
                    String Narrative,
                    boolean NarrativeExists)
    {
                this.TypeOfEvent = TypeOfEvent;
                this.Narrative = Narrative;
                this.NarrativeExists = NarrativeExists;
    }
}
