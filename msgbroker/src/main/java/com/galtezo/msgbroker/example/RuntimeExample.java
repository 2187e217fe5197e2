package com.galtezo.msgbroker.example;

import com.galtezo.msgbroker.factory.MBInstanceFactory;
import com.galtezo.msgbroker.interfaces.IFlow;
import com.galtezo.msgbroker.interfaces.IMBInstance;
import com.galtezo.msgbroker.interfaces.IMBMessage;

import java.util.Vector;

/**
 * The runtime example: connects to the runtime database on DB2 that the design-time example
 * ({@link DeployExample}) deployed the example repository (examples/repository.xml) to, then
 * parses, validates, transforms and builds one Order of its message set Orders, printing each
 * result, then runs flow InvoiceFlow of flow set OrderFlows on the Order in-process and prints
 * its output.
 * <p>
 * The one argument is the Order on the wire, the example's "ORD|A1001|ACME|12|250|USD|" when
 * absent. The repository's generated classes (the jar the deployment writes to the install
 * directory's <code>runtime</code> folder) must be on the class path.
 */
public class RuntimeExample
{
	private static final String USER = "mb";
	private static final String PASSWORD = "mb";
	/** The runtime database DeployExample deploys to. */
	static final String RUNTIME_DB = "MBEXRT";

	public static void main(String[] args) throws Exception
	{
		String order = args.length > 0 ? args[0] : "ORD|A1001|ACME|12|250|USD|";
		IMBInstance instance = MBInstanceFactory.createInstanceFromURL(USER, PASSWORD, "jdbc:db2:" + RUNTIME_DB);
		try
		{
			IMBMessage msg = instance.createParser().parseToIDL(order, "Orders");
			System.out.println("Parsed message " + msg.getBodyName() + ":");
			msg.print();

			instance.createValidation().validate(msg, null);
			System.out.println("Valid.");

			IMBMessage invoice = instance.createTransformation().transform(msg, "OrderToInvoice", "MakeInvoice", null);
			System.out.println("Transformed to message " + invoice.getBodyName() + ":");
			invoice.print();

			System.out.println("Built: " + instance.createBuilder().buildString(invoice));

			IFlow flow = instance.createFlow();
			Vector context = new Vector();
			context.add(order);
			flow.setContext(context);
			System.out.println("Flow output: " + flow.execute("OrderFlows", "InvoiceFlow"));
		}
		finally
		{
			instance.disconnect();
		}
	}
}
