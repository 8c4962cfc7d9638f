import com.quavadex.suaraheroml.Konstan;

// Prints the title and clip file at each list position given, then the promoted package.
public class Contoh {

    public static void main(String[] args) {
        Konstan konstan = new Konstan();
        for (String arg : args) {
            // A non-numeric argument throws on parsing, and an index outside judul throws on
            // lookup.
            int i = Integer.parseInt(arg);
            System.out.println(konstan.judul[i] + " -> " + konstan.url[i]);
        }
        System.out.println(konstan.packagePromote);
    }
}
