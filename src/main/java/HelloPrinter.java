public class HelloPrinter {

  public static void main(String[] args) {
	// System.out.println will add a line break. If you don't want one, don't use that method.
	System.out.print( "text 65656" );
	}
	
	
	
}
