/*
 * Holds a challenge request: a user ID and an optional certificate ID. FICertIDExists tracks
 * whether the certificate ID is present, rather than a null value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChallengeRqAggregate implements Serializable
{
    public String UserID;
    public String FICertID;
    public boolean FICertIDExists;


    public TypeChallengeRqAggregate()
    {
    }

    public TypeChallengeRqAggregate(
        final String userID,
        final String fiCertID,
        final boolean fiCertIDExists)
    {
        UserID = userID;
        FICertID = fiCertID;
        FICertIDExists = fiCertIDExists;
    }
}
