import com.garlalin.watchandengagesdk.errors.PubError;

/**
 * Prints the code, description and resolution of each error named on the command line.
 */
public class PrintPubErrors {

  public static void main(String[] args) {
    for (String name : args) {
      PubError error = PubError.valueOf(name);
      System.out.println(error + " " + error.getCode() + ": " + error.getDescription() + " - "
          + error.getResolution());
    }
  }

}
