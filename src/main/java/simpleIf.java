import java.util.Scanner;

public class simpleIf {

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
		System.out.println("Press 1 for yes, any other key for no");
		// nextInt needs a whole number; a letter here throws instead of taking the no branch.
		int userIn = in.nextInt();
		
		// Only exactly 1 signs up; every other integer, including 0, declines.
		if( userIn == 1 ) {
			response = "Thanks for joining our list!";
		} else {
			response = "Thanks, we will not send your our newsletter.";
		}
		System.out.println("--------------------------------------");
		System.out.println(response);

	}
}
