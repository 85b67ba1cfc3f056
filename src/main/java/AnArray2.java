/*
 * Fills a four-element double array and prints it on one line, as [1.2, 2.4, 4.6, 6.8].
 */
import java.util.Arrays;

public class AnArray2 {
  
  public static void main(String[] args) {
    /* Simple case to introduce arrays. */
    double[] decimalArray = new double[4];
    decimalArray[0] = 1.2;
    decimalArray[1] = 2.4;
    decimalArray[2] = 4.6;
    decimalArray[3] = 6.8;
    System.out.println(Arrays.toString(decimalArray));
  }
}
