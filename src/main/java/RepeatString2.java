/**
 * Concatenates a string n times onto an empty start, so repeat("ho", 3) gives "hohoho" and an n of
 * zero or less gives an empty string; main prints three results.
 */
public class RepeatString2 {

  public static void main(String[] args) {
    
    String str1 = repeat( "ho", 3 );
    String str2 = repeat( "ho", 1 );
    String str3 = repeat( "Tobi", 2 );
    
    System.out.println( "First example: " + str1 );
    
    System.out.println( "Second example: " + str2 );
    
    System.out.println( "Third example: " + str3 );
    
  }
  
  public static String repeat( String str, int n ) {
    String result = "";
    for( int i = 1; i <= n; i++ ) {
       result += str;
    }
    return result;
  }
  
}
