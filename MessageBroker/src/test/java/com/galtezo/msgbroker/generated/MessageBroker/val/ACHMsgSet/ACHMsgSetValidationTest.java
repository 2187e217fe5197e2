/*
 * Writes one validation library row that names the generated ACHMsgSet class, then validates
 * messages through a runtime instance. A file header with creation time 0930 passes, 2460 fails
 * the creation-time TimeCheck rule, and an addenda record whose transaction time contains colons
 * fails its own TimeCheck.
 */
package com.galtezo.msgbroker.generated.MessageBroker.val.ACHMsgSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.galtezo.msgbroker.db.MBConnection;
import com.galtezo.msgbroker.db.RTRepository;
import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.factory.MBMessageFactory;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeFileHeaderRecord;
import com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet.TypeMTEAddendaRecord;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IValidation;
import com.galtezo.msgbroker.interfaces.MBException;

/**
 * The generated validation library of the ACH message set, run by the runtime's validation.
 */
public class ACHMsgSetValidationTest
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	/**
	 * Unlike the routing test, the database name is fixed, so every run targets the same database.
	 */
	private static final String URL = "jdbc:db2:MBACHVAL";

	private static TypeFileHeaderRecord header(String creationTime)
	{
		TypeFileHeaderRecord rec = new TypeFileHeaderRecord();
		// The Exists flag is set together with the value, so each header built here carries only
		// the creation time.
		rec.File_Creation_Time = creationTime;
		rec.File_Creation_TimeExists = true;
		return rec;
	}

	@Test
	public void validatesFileHeaderWithTheLibraryTheRepositoryNames() throws Exception
	{
		// the runtime row a deploy of the set writes: its name and the class of its library
		MBConnection conn = new MBConnection(USER, PASSWORD, URL);
		assertEquals(0, conn.open().getErrorCode());
		RTRepository rep = new RTRepository(conn);
		assertTrue(rep.create(null));
		conn.executeCommand("insert into MB_RTValidationLibrary (mdlId,mdlName,codeFile) values (?,?,?)",
			new Object[] { Integer.valueOf(1), "ACHMsgSet", ACHMsgSet.class.getName() });
		// The setup connection is closed before the runtime instance opens its own connection from
		// the same URL.
		conn.close();

		IMBInstance mbi = MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, URL);
		IValidation val = mbi.createValidation();
		// validate reports a failure only by throwing MBException, so returning normally here
		// means 0930 passed.
		val.validate(MBMessageFactory.createIDLMessage("ACHMsgSet", "FileHeaderRecord", header("0930")), null);
		try
		{
			val.validate(MBMessageFactory.createIDLMessage("ACHMsgSet", "FileHeaderRecord", header("2460")), null);
			// Reached only if the out-of-range time 2460 was accepted.
			fail();
		}
		catch (MBException exc)
		{
			// The message names both the field and the rule, so any change to the rule's name must
			// be made here too.
			assertEquals("Validation failed on \"File_Creation_Time TimeCheck\".", exc.getMessage());
		}
		// a transaction time that is not HHMMSS digits fails too
		TypeMTEAddendaRecord addenda = new TypeMTEAddendaRecord();
		addenda.Transaction_Time = "12:30:00";
		try
		{
			val.validate(MBMessageFactory.createIDLMessage("ACHMsgSet", "MTEAddendaRecord", addenda), null);
			fail();
		}
		catch (MBException exc)
		{
			assertEquals("Validation failed on \"Transaction_Time TimeCheck\".", exc.getMessage());
		}
		mbi.disconnect();
	}
}
