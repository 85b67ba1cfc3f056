public class FormattedOutput {
  
  public static void main(String[] args) {
    /* Example illustrating the use of format strings to control
       the placement of output text. Useful when you want to line
       up numbers with the decimal in a particular place. */
    int a1 = 28;
    int b1 = 418;
    int c1 = -89;
    int d1 = -3007;
    double a2 = 28.467;
    double b2 = -1.2;
    double c2 = 0.0145;
    double d2 = 587.2;
    // %5d right-aligns in 5 columns; -3007 fills them exactly.
    System.out.printf("a1:%5d\n", a1);
    System.out.printf("b1:%5d\n", b1);
    System.out.printf("c1:%5d\n", c1);
    System.out.printf("d1:%5d\n", d1);
    // %9.2f pads to 9 characters with two decimals, so 28.467 shows as 28.47 and decimals line up.
    System.out.printf("a2:%9.2f\n", a2);
    System.out.printf("b2:%9.2f\n", b2);
    System.out.printf("c2:%9.2f\n", c2);
    System.out.printf("d2:%9.2f\n", d2);
  }
}
