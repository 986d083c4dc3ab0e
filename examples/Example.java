/*
 * Arguments are written into MainAds's public static fields by reflection before any field is
 * read, so the printout shows the overrides.
 */
import com.landalio.writesmsbyvoice.MainAds;
import java.lang.reflect.Field;

/** Reassigns each NAME=VALUE field of MainAds, then prints every field as any reader sees it. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value.
            String[] pair = arg.split("=", 2);
            MainAds.class.getField(pair[0]).set(null, pair[1]);
        }
        for (Field field : MainAds.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
