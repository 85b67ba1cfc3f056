public class RepeatString {

/**
  * Demonstrates use of a method to repeat a string n times.
  */
  public static void main(String[] args) {
   
    String str1 = repeat("ho", 3);
    String str2 = repeat("ho", 1);
    String str3 = repeat("Tobi", 2);
    
    System.out.println( "First example: " + str1 );
    
    System.out.println( "Second example: " + str2 );
    
    System.out.println( "Third example: " + str3 );
  }
  
  public static String repeat(String str, int n) {
    // Starting empty means repeat("ho", 3) gives exactly "hohoho".
    String result = "";
    // The loop runs n times; n below 1 returns the empty string.
    for (int i = 1; i <= n; i++)
       result = result + str;
    return result;
  }  
}
