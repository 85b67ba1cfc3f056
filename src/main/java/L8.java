public class L8 {

	public static void main(String[] args) {
		/* 
		Demonstrates how methods can be called inside other methods.
		*/
		printHi();
		printString("Hello");
		printString( "World" );
		
		// The returned sum is discarded, so these two calls print nothing.
		sumTwo( 3, 7 );
		sumTwo( 3, 8 );
		
		// The int sum is joined to the text, giving "3 + 9 = 12".
		String sumUp = "3 + 9 = " + sumTwo( 3, 9 );
		
		printString( sumUp );
		
		printString( "2 + 2 = " + sumTwo( 2, 2 ) );
		
		}
	
	// Methods must be defined outside main!
	public static void printHi() {
		System.out.println( "Hi" );
	}
	public static void printString( String message ) {
			System.out.println( message );
	}
	public static int sumTwo( int num1, int num2 ) {
		return num1 + num2;
		}
	}
