/*
 * Holds a challenge response with a user ID, a value named NoNCE and a certificate ID; none of the
 * three has a presence flag, so no field is marked optional here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChallengeRsAggregate implements Serializable
{
    public String UserID;
    public String NoNCE;
    public String FICertID;


    public TypeChallengeRsAggregate()
    {
    }

    public TypeChallengeRsAggregate(
        final String userID,
        final String noNCE,
        final String fiCertID)
    {
        UserID = userID;
        NoNCE = noNCE;
        FICertID = fiCertID;
    }
}
