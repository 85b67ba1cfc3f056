/*
 * Reads a row count and a column count, then prints that many rows of stars.
 */
import java.util.Scanner;

public class Rectangle2 {

  public static void main(String[] args) {
    Scanner in = new Scanner( System.in );
    System.out.println( "Please enter number of rows to display" );
    int numberRows = in.nextInt();
    System.out.println( "Please enter number of stars to display" );
    int numberColumns = in.nextInt();

    // for every row...
    for( int i = 1; i <= numberRows; i++ ) {
      // first, display a row
      for( int j = 1; j <= numberColumns; j++ ) {
        System.out.print( "*" );
      }
      // Ends the row, so with zero columns each row is just an empty line.
      System.out.println();
    }
  }

}
