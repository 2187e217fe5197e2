package com.galtezo.msgbroker.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galtezo.msgbroker.example.DeployExample;
import com.galtezo.msgbroker.example.FlowServerExample;
import com.galtezo.msgbroker.factory.MBRepositoryFactory;
import com.galtezo.msgbroker.interfaces.AdapterException;
import com.galtezo.msgbroker.interfaces.AdapterExceptionConstants;
import com.galtezo.msgbroker.interfaces.IMBRepository;
import com.galtezo.msgbroker.interfaces.IMBSFlowState;
import com.galtezo.msgbroker.interfaces.StartServerOptions;
import com.galtezo.msgbroker.interfaces.StopServerOptions;

/**
 * The flow server on the example's runtime database, deployed by the design-time example, and on
 * the runtime database MBSVRT of repository Server (server/Server.xml), whose flow ServerEcho
 * runs the Java provider {@link Echo}, and flow ServerRepeat the sub-flow ServerCount, which runs
 * the Java provider {@link Counter}. Each test stops the server it starts.
 */
public class MBServerTest
{
	private static final String URL = "MBServerTest";

	/** The Java provider of flow ServerEcho. */
	public static class Echo
	{
		/** The calls so far, for a test that waits until a run reaches its activity. */
		static volatile int _calls;

		public String echo(String text) throws InterruptedException
		{
			_calls++;
			Thread.sleep(10);
			return text;
		}
	}

	/** The Java provider of flow ServerCount: each call adds 1 to the count and returns it. */
	public static class Counter
	{
		private int _count;

		public Integer next()
		{
			return ++_count;
		}
	}

	@BeforeClass
	public static void deploy() throws Exception
	{
		DeployExample.main(new String[] { "../examples" });
		File server = new File(MBServerTest.class.getResource("/server/Server.xml").toURI()).getParentFile();
		for (String file : new String[] { "ServerEcho.xml", "ServerCount.xml", "ServerRepeat.xml" })
			Files.copy(new File(server, file).toPath(),
				new File(System.getProperty("com.galtezo.msgbroker.installdir"), "flow/" + file).toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		// a repository left by an earlier run is made anew
		MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBSVDT", true, "Server").destroyRepository();
		IMBRepository rep = MBRepositoryFactory.createRepositoryFromURL("mb", "mb", "jdbc:db2:MBSVDT", true, "Server");
		rep.importFromXML(new File(server, "Server.xml"), null);
		rep.deployToDB2("", "", "MBSVRT", "mb", "mb", false, null);
	}

	/** Starts the server on the DB2 runtime database db, by driver and database name. */
	private static void start(String db) throws AdapterException
	{
		StartServerOptions options = new StartServerOptions();
		options.databaseType = MBServerConstants.DB_TYPE_DB2;
		options.jdbcDriver = MBServerConstants.DRIVER_TYPE_DB2_APP;
		options.databaseName = db;
		options.databaseUser = "mb";
		options.databasePassword = "mb";
		MBSAdmin.startServer(URL, options);
	}

	/** The error code of the AdapterException that job throws. */
	private static int code(Callable<?> job) throws Exception
	{
		try
		{
			job.call();
		}
		catch (AdapterException exc)
		{
			return exc.getExceptionCode();
		}
		fail("no AdapterException");
		return 0;
	}

	/** A new flow with the context text. */
	private static String flow(String text) throws Exception
	{
		String id = MBSAdmin.initializeFlow();
		MBSAdmin.setFlowContext(id, new Vector<Object>(Arrays.asList(text)));
		return id;
	}

	/** The server starts, refuses a second start and stops. */
	@Test
	public void startsAndStops() throws Exception
	{
		start("MBEXRT");
		try
		{
			assertTrue(MBSAdmin.getServerStatus(URL).isStarted);
			assertEquals(AdapterExceptionConstants.AD_SERVER_ALREADY_STARTED, code(() -> { start("MBEXRT"); return null; }));
		}
		finally
		{
			MBSAdmin.stopServer(URL, new StopServerOptions());
		}
		assertFalse(MBSAdmin.getServerStatus(URL).isStarted);
	}

	/** The flow server example runs InvoiceFlow blocking and without waiting. */
	@Test
	public void runsFlowServerExample() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			FlowServerExample.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("Blocking run output: {invoiceText=INV|A1001|ACME|3000|USD|}"));
		assertTrue(text, text.contains("Run without waiting output: {invoiceText=INV|A1001|ACME|3000|USD|}"));
		assertTrue(text, text.contains("flowState              = 2"));
		assertFalse(MBSAdmin.getServerStatus(URL).isStarted);
	}

	/** A blocking run stopped while it repeats its activity returns no output and stays stopped. */
	@Test
	public void stopsBlockingRun() throws Exception
	{
		start("MBSVRT");
		try
		{
			String looping = flow("again");
			int calls = Echo._calls;
			FutureTask<HashMap> run = new FutureTask<HashMap>(() -> MBSAdmin.executeFlow(looping, "ServerFlows", "ServerEcho"));
			new Thread(run).start();
			while (Echo._calls == calls)
				Thread.sleep(10);
			MBSAdmin.stopFlow(looping);
			assertNull(run.get(10, TimeUnit.SECONDS));
			assertEquals(IMBSFlowState.MBS_FLOWSTATE_STOPPED, MBSAdmin.getFlowStatus(looping).flowState);
		}
		finally
		{
			MBSAdmin.stopServer(URL, new StopServerOptions());
		}
	}

	/** An internal activity runs its sub-flow again until its exit condition holds. */
	@Test
	public void repeatsSubFlow() throws Exception
	{
		start("MBSVRT");
		try
		{
			String id = MBSAdmin.initializeFlow();
			MBSAdmin.setFlowContext(id, new Vector<Object>());
			MBSAdmin.executeFlowNoWait(id, "ServerFlows", "ServerRepeat");
			for (int i = 0; i < 1000 && MBSAdmin.getFlowStatus(id).flowState == IMBSFlowState.MBS_FLOWSTATE_RUNNING; i++)
				Thread.sleep(10);
			assertEquals(IMBSFlowState.MBS_FLOWSTATE_COMPLETED, MBSAdmin.getFlowStatus(id).flowState);
			assertEquals("{counted={count=2}}", MBSAdmin.getFlowOutput(id).toString());
		}
		finally
		{
			MBSAdmin.stopServer(URL, new StopServerOptions());
		}
	}

	/**
	 * A flow stopped while it repeats its activity, then as many flows as the server has
	 * workers, so that one of them runs on the stopped flow's worker; removal; a context of the
	 * wrong size.
	 */
	@Test
	public void stopsRemovesAndRefuses() throws Exception
	{
		start("MBSVRT");
		try
		{
			String looping = flow("again");
			MBSAdmin.executeFlowNoWait(looping, "ServerFlows", "ServerEcho");
			Thread.sleep(50);
			MBSAdmin.stopFlow(looping);
			assertEquals(IMBSFlowState.MBS_FLOWSTATE_STOPPED, MBSAdmin.getFlowStatus(looping).flowState);
			// the stopped worker ends its last call and goes back to the pool
			Thread.sleep(100);
			// the pool's 50 workers take turns: each flow gets the first free one, which then goes last
			for (int i = 0; i < 50; i++)
			{
				String id = flow("hello");
				assertEquals("run " + i, Collections.singletonMap("result", "hello"),
					MBSAdmin.executeFlow(id, "ServerFlows", "ServerEcho"));
				MBSAdmin.removeFlow(id);
			}

			MBSAdmin.removeFlow(looping);
			assertEquals(AdapterExceptionConstants.AD_INVALID_PARAMETER, code(() -> MBSAdmin.getFlowStatus(looping)));

			String wrong = MBSAdmin.initializeFlow();
			MBSAdmin.setFlowContext(wrong, new Vector<Object>(Arrays.asList("a", "b")));
			assertEquals(AdapterExceptionConstants.AD_INVALID_PARAMETER, code(() -> MBSAdmin.executeFlow(wrong, "ServerFlows", "ServerEcho")));
			assertEquals(IMBSFlowState.MBS_FLOWSTATE_ABORTED, MBSAdmin.getFlowStatus(wrong).flowState);
			assertEquals("The number of parameters in the supplied context is incorrect.", MBSAdmin.getFlowError(wrong).getMessage());
		}
		finally
		{
			MBSAdmin.stopServer(URL, new StopServerOptions());
		}
	}
}
