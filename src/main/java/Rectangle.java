import java.util.Scanner;

public class Rectangle {

  public static void main(String[] args) {
    Scanner in = new Scanner(System.in);
		System.out.println("Please enter number of rows to be printed");
		int numberRows = in.nextInt();				
		System.out.println("Please enter number of stars in a row");
		int numberColumns = in.nextInt();				
			/* Displays a grid of *'s with numberRows rows
			 and numberColumns columns, such as the example below */
		for(int i = 1; i<=numberRows; i++){
		  // With zero or fewer columns each row is an empty line.
		  for(int j = 1; j<=numberColumns; j++)
		  {
		    System.out.print("*");
		  }
		  // Ends the row so the next one starts below it.
		  System.out.println("");
		}		
	}

}
/*
Example:

Please enter number of rows to be printed
3
Please enter number of stars in a row
5
*****
*****
*****

*/
