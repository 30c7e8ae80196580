import com.jalrivio.yourname.Names;
import com.jalrivio.yourname.Utility;

/**
 * Prints the Star Wars name for a first and a last name, picked by the first letter of each.
 * Run after the build: java -cp target/classes example/NameExample.java <first name> <last name>
 */
public class NameExample {
    public static void main(String[] args) {
        // Only the first character counts; a missing or empty argument throws, and a non-letter
        // picks index 0.
        int first = Utility.matchLetterToNumber(args[0].substring(0, 1));
        int last = Utility.matchLetterToNumber(args[1].substring(0, 1));
        System.out.println(Names.starWarsNames[first] + " " + Names.starWarsLastNames[last]);
    }
}
