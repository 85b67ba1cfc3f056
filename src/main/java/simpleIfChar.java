import java.util.Scanner;

public class simpleIfChar {

	public static void main(String[] args) {

		/*
		 * Asks user for direction on newsletter and prints the response.
		 * Illustrates the program structure that is common to conditional
		 * branching programs.
		 */

		String response = "";

		Scanner in = new Scanner(System.in);

		System.out
				.println("Do you want to sign up for our mailing list?");
		System.out.println("Press y for yes, any other key for no");
		// Only the first character of the typed word is checked, so "yes" counts as y.
		char userIn = in.next().charAt(0);
		
		// The match is case-sensitive: an uppercase Y takes the decline branch.
		if( userIn == 'y' ) {
			response = "Thanks for joining our list!";
		} else {
			response = "Thanks, we will not send your our newsletter.";
		}
		System.out.println("--------------------------------------");
		System.out.println(response);

	}
}
