import java.util.Arrays;

public class ReverseArray {

  public static void main(String[] args) {
    /*
    Method to return a reversed version of an array.
    */
    int[] data = {1,2,3,4,5};
    int[] reversedData = reverseArray(data);
    System.out.print("The original array contains:");
    System.out.println(Arrays.toString(data));
    System.out.print("The reversed array contains:");
    System.out.println(Arrays.toString(reversedData));
  }
  public static int[] reverseArray(int[] original) {
    // A new array is filled, so the caller's data keeps its order.
    int[] reversed = new int[original.length];
    for( int i=0; i<original.length; i++ ) {
      // Element i goes to the mirror index: with length 5, index 0 lands at 4.
      reversed[original.length-1-i] = original[i];
    } 
    return reversed;
  }
  /*
  The original array contains:[1, 2, 3, 4, 5]
  The reversed array contains:[5, 4, 3, 2, 1]
   */
}
