package shop;

/** Input of the class import test: compiled by the test, then imported as a message. */
public class Order
{
	public String id;
	public int quantity;
	public double[] prices;
	public Customer customer;
	private String hidden;
}
