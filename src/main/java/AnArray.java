public class AnArray {
  
  public static void main(String[] args) {
    /* Simple case to introduce arrays.
   Example of an array in action: the values are stored in an array,
   then the array is built into a string, one value per line. */
  double[] decimalArray = new double[4];
  decimalArray[0] = 1.2;
  decimalArray[1] = 2.4;
  decimalArray[2] = 4.6;
  decimalArray[3] = 6.8;
  String result = "";
  for (int i = 0; i < decimalArray.length; i++) {
    // Each value ends with a newline, so println adds a blank line after the last.
    result = result + decimalArray[i] + "\n";
  }
  System.out.println(result);
  }
}
