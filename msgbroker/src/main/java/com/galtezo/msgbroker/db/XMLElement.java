/*
 * Contract for import elements that build objects and report an MBErr.
 */
package com.galtezo.msgbroker.db;

public interface XMLElement
{
	MBErr doCreate();
}
