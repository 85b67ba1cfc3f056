import java.util.Scanner;

public class OrderPrice {

  public static void main(String[] args) {
	   Scanner in = new Scanner(System.in);

		System.out.print("Enter the book cost ");
		double cost = in.nextDouble();
		System.out.print("Enter the quantity");
		int quantity = in.nextInt();
				
		double subTotal = cost * quantity;
		double tax = subTotal * 0.075;  /* Calculate the tax */
		// Quantity 3 at cost 10: subtotal 30, tax 2.25, shipping 6, total 38.25.
		double shipping = 2 * quantity;  /* Shipping is 2 per book */
		double total = subTotal + tax + shipping;  /* Add tax and shipping to get total cost */
		    System.out.println("Your order for " + quantity + " books is \u00a3" + total);
	}

}
