package com.galtezo.msgbroker.db;

/**
 * The IRTMessageFamily interface provides access to the MessageFamily object.  A list of
 * these objects is returned by the RTRepository object passed in to the extension MBeans at initiaization.
 *
 */

public interface IRTMessageFamily
{
}
