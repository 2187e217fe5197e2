package com.galtezo.msgbroker.example;

import com.galtezo.msgbroker.interfaces.IMBSFlowState;
import com.galtezo.msgbroker.interfaces.StartServerOptions;
import com.galtezo.msgbroker.interfaces.StopServerOptions;
import com.galtezo.msgbroker.server.MBSAdmin;

import java.util.Vector;

/**
 * The flow server example: starts the flow server on the runtime database on DB2 that the
 * design-time example ({@link DeployExample}) deployed the example repository to, runs its flow
 * InvoiceFlow of flow set OrderFlows on one Order once blocking and once without waiting, prints
 * the status and output of each, removes both flows and stops the server.
 * <p>
 * The one argument is the Order on the wire, the example's "ORD|A1001|ACME|12|250|USD|" when
 * absent. The repository's generated classes (the jar the deployment writes to the install
 * directory's <code>runtime</code> folder) must be on the class path.
 */
public class FlowServerExample
{
	private static final String SERVER_URL = "FlowServerExample";

	public static void main(String[] args) throws Exception
	{
		Vector context = new Vector();
		context.add(args.length > 0 ? args[0] : "ORD|A1001|ACME|12|250|USD|");
		StartServerOptions options = new StartServerOptions();
		options.jdbcURL = "jdbc:db2:" + RuntimeExample.RUNTIME_DB;
		options.databaseUser = "mb";
		options.databasePassword = "mb";
		MBSAdmin.startServer(SERVER_URL, options);
		try
		{
			System.out.println("Server started: " + MBSAdmin.getServerStatus(SERVER_URL).isStarted);

			String blocking = MBSAdmin.initializeFlow();
			MBSAdmin.setFlowContext(blocking, context);
			System.out.println("Blocking run output: " + MBSAdmin.executeFlow(blocking, "OrderFlows", "InvoiceFlow"));
			System.out.print(MBSAdmin.getFlowStatus(blocking));

			String noWait = MBSAdmin.initializeFlow();
			MBSAdmin.setFlowContext(noWait, context);
			MBSAdmin.executeFlowNoWait(noWait, "OrderFlows", "InvoiceFlow");
			// states: 1 running, 2 complete, 3 fault
			while (MBSAdmin.getFlowStatus(noWait).flowState == IMBSFlowState.MBS_FLOWSTATE_RUNNING)
				Thread.sleep(10);
			System.out.print(MBSAdmin.getFlowStatus(noWait));
			System.out.println("Run without waiting output: " + MBSAdmin.getFlowOutput(noWait));

			MBSAdmin.removeFlow(blocking);
			MBSAdmin.removeFlow(noWait);
		}
		finally
		{
			// stopping ends the server's worker threads, so the JVM can end
			MBSAdmin.stopServer(SERVER_URL, new StopServerOptions());
			System.out.println("Server stopped.");
		}
	}
}
