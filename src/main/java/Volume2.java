import java.util.Scanner;

public class Volume2 {
/*
 *  The quantity is read from the keyboard
 */
	public static void main(String[] args) {
		double unitPrice = 4.5;

		Scanner in = new Scanner(System.in);
		System.out.print("Enter the quantity: ");
		// A non-integer entry throws before any price is shown.
		int quantity = in.nextInt();

		// quantity becomes a double here, so 16 gives 72.0.
		double totalPrice = quantity * unitPrice;

		System.out.println("--------------------------------------");
		System.out.println("The price of " + quantity + " six packs is \u00a3"
				+ totalPrice);
	}
}

/*
 * Sample output: Enter the quantity: 16
 * --------------------------------------
 * 
 * The price of 16 six packs is £72.0
 */
