import java.util.Scanner;

public class NumberProperties {
  public static void main(String[] args) {
    int count = 0;
    int currentInt = -1;
    int minValue = 0, maxValue = 0;
    double total = 0.0;
    Scanner in = new Scanner(System.in);
    
    // currentInt starts at -1 so the loop runs at least once.
    while( currentInt != 0 ) {
      System.out.print("Enter an integer (enter 0 to quit)\n");
      currentInt = in.nextInt();
      // The 0 that ends input is never counted or added.
      if( currentInt != 0 ) {
        count++;
        total+=currentInt;
        // the first input starts both the minimum and the maximum
        if( count == 1 ) {
          minValue = currentInt;
          maxValue = currentInt;
        }
        
        // Once seeded, later inputs only widen the minimum and maximum.
        minValue = Math.min( minValue, currentInt );
        maxValue = Math.max( maxValue, currentInt );
      }
    }
    
    System.out.println("The number of integers input is : " + count);
    System.out.println("The maximum integer input is : " + maxValue);
    System.out.println("The minimum integer input is : " + minValue);
    System.out.println("The total of integers input is : " + total);
    System.out.println("The range of integers input is : " + (maxValue-minValue+1) );
    // If 0 is the first input, count is 0 and this prints NaN; otherwise total is a double, so
    // 21/4 gives 5.25.
    System.out.println("The average of integers input is : " + total/count );
  }
}
/* 
Example run:
Enter an integer (enter 0 to quit)
10
Enter an integer (enter 0 to quit)
-2
Enter an integer (enter 0 to quit)
5
Enter an integer (enter 0 to quit)
8
Enter an integer (enter 0 to quit)
0
The number of integers input is : 4
The maximum integer input is : 10
The minimum integer input is : -2
The total of integers input is : 21.0
The range of integers input is : 13
The average of integers input is : 5.25
*/
