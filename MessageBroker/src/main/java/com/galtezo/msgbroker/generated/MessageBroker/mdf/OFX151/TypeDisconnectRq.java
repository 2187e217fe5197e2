/*
 * An empty serializable type with no fields or state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDisconnectRq
  implements Serializable
{
}
