package shop;

/** Input of the class import test: its import stores Customer, then fails on a name a field may not have. */
public class Cart
{
	public Customer customer;
	public String total$;
}
