/*
 * Contract for an import element that creates its content on doCreate.
 */
package com.galtezo.msgbroker.db;

import com.galtezo.msgbroker.interfaces.MBException;

public interface XMLImportElement
{
	public void doCreate() throws MBException;
}
