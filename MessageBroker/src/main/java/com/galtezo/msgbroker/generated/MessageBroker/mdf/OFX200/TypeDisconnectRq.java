/*
 * Marks a disconnect request as a serializable type. It has no fields and relies on the implicit
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeDisconnectRq implements java.io.Serializable
{
}
