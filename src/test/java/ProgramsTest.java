/*
 * Each test runs a console program's main with scripted keyboard input, captures everything it
 * prints and checks the text or its ending. The run helper swaps System.in and System.out for
 * in-memory streams for the length of one call and always restores them. The out field keeps the
 * captured bytes after run returns, so a test can inspect partial output even when main throws.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.InputMismatchException;
import org.junit.Test;

public class ProgramsTest {

  /**
   * Replaced on every run call, so it holds only the most recent program's output.
   */
  private ByteArrayOutputStream out;

  /** Runs a program's main with the given keyboard input and returns what it printed. */
  private String run(String input, Runnable main) {
    // The real streams are saved first so that later tests and the test runner still print to the
    // console.
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes(UTF_8)));
    // Autoflush is on, so text printed right before an exception is already in the buffer.
    System.setOut(new PrintStream(out, true, UTF_8));
    try {
      main.run();
    } finally {
      // Restoring in finally means a main that throws, as in volume2, leaves the global streams as
      // they were.
      System.setIn(oldIn);
      System.setOut(oldOut);
    }
    return out.toString(UTF_8);
  }

  @Test
  public void anArray() {
    // The final empty line shows the program prints one extra newline after the four values.
    assertEquals("1.2\n2.4\n4.6\n6.8\n\n", run("", () -> AnArray.main(null)));
  }

  @Test
  public void anArray2() {
    assertEquals("[1.2, 2.4, 4.6, 6.8]\n", run("", () -> AnArray2.main(null)));
  }

  @Test
  public void formattedOutput() {
    assertEquals("a1:   28\nb1:  418\nc1:  -89\nd1:-3007\n"
        + "a2:    28.47\nb2:    -1.20\nc2:     0.01\nd2:   587.20\n",
        run("", () -> FormattedOutput.main(null)));
  }

  @Test
  public void helloPrinter() {
    // No trailing newline is expected, so the program ends with print rather than println.
    assertEquals("text 65656", run("", () -> HelloPrinter.main(null)));
  }

  @Test
  public void l8() {
    assertEquals("Hi\nHello\nWorld\n3 + 9 = 12\n2 + 2 = 4\n", run("", () -> L8.main(null)));
  }

  @Test
  public void numberProperties() {
    // The trailing 0 ends input and is not counted: four values sum to 21 and average 21 / 4 =
    // 5.25, while the expected range is 13 for a maximum of 10 and a minimum of -2.
    assertTrue(run("10 -2 5 8 0\n", () -> NumberProperties.main(null)).endsWith(
        "The number of integers input is : 4\n"
        + "The maximum integer input is : 10\n"
        + "The minimum integer input is : -2\n"
        + "The total of integers input is : 21.0\n"
        + "The range of integers input is : 13\n"
        + "The average of integers input is : 5.25\n"));
    // With only the terminating 0, the average is a double 0.0 divided by 0, which gives NaN
    // instead of throwing.
    String none = run("0\n", () -> NumberProperties.main(null));
    assertTrue(none.contains("The number of integers input is : 0\n"));
    assertTrue(none.endsWith("The average of integers input is : NaN\n"));
  }

  @Test
  public void orderPrice() {
    assertTrue(run("10 3\n", () -> OrderPrice.main(null))
        .endsWith("Your order for 3 books is \u00a338.25\n"));
  }

  @Test
  public void rectangle() {
    assertTrue(run("3 5\n", () -> Rectangle.main(null))
        .endsWith("stars in a row\n*****\n*****\n*****\n"));
    // The first number is the row count and the second the stars per row, so 2 rows of 0 stars
    // print two empty lines.
    assertTrue(run("2 0\n", () -> Rectangle.main(null)).endsWith("stars in a row\n\n\n"));
  }

  @Test
  public void rectangle2() {
    assertTrue(run("3 5\n", () -> Rectangle2.main(null))
        .endsWith("stars to display\n*****\n*****\n*****\n"));
  }

  @Test
  public void repeatString() {
    assertEquals("First example: hohoho\nSecond example: ho\nThird example: TobiTobi\n",
        run("", () -> RepeatString.main(null)));
    // A repeat count of zero yields the empty string.
    assertEquals("", RepeatString.repeat("ho", 0));
  }

  @Test
  public void repeatString2() {
    assertEquals("First example: hohoho\nSecond example: ho\nThird example: TobiTobi\n",
        run("", () -> RepeatString2.main(null)));
  }

  @Test
  public void reverseArray() {
    // main prints the original after reversing it, so its first line shows the argument kept its order.
    assertEquals("The original array contains:[1, 2, 3, 4, 5]\n"
        + "The reversed array contains:[5, 4, 3, 2, 1]\n", run("", () -> ReverseArray.main(null)));
  }

  @Test
  public void volume2() {
    assertTrue(run("16\n", () -> Volume2.main(null))
        .endsWith("The price of 16 six packs is \u00a372.0\n"));
    // Non-numeric input makes the Scanner read throw before any price is computed.
    assertThrows(InputMismatchException.class, () -> run("abc\n", () -> Volume2.main(null)));
    assertFalse(out.toString(UTF_8).contains("price"));
  }

  @Test
  public void simpleIf() {
    assertTrue(run("1\n", () -> simpleIf.main(null)).endsWith("Thanks for joining our list!\n"));
    assertTrue(run("2\n", () -> simpleIf.main(null))
        .endsWith("Thanks, we will not send your our newsletter.\n"));
  }

  @Test
  public void simpleIfChar() {
    assertTrue(run("yes\n", () -> simpleIfChar.main(null))
        .endsWith("Thanks for joining our list!\n"));
    // Lowercase "yes" joins but "Y" is declined, so the answer check is case-sensitive.
    assertTrue(run("Y\n", () -> simpleIfChar.main(null))
        .endsWith("Thanks, we will not send your our newsletter.\n"));
  }
}
