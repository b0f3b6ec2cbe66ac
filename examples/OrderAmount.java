/*
 * Feeds each numeric argument into an observed amount that prints every update, then prints the
 * app settings and checks two features against the assigned list.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import uk.co.bratenex.utils.AppConstant;
import uk.co.bratenex.utils.CommonObserver;

/** A caller's use of the utils library: an observed order amount and the app-wide settings. */
public class OrderAmount {
    public static void main(String[] args) {
        // UTF-8 whatever the locale, so that the £ in DELIVERY_MSG prints intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        CommonObserver amount = new CommonObserver();
        // Prints getValue from the observable rather than arg, once per update.
        amount.addObserver((o, arg) -> out.println("amount: " + ((CommonObserver) o).getValue()));
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, before any settings print.
            amount.setValue(Double.parseDouble(arg));
        }

        out.println(AppConstant.RESTURENT_NAME);
        out.println(AppConstant.DELIVERY_MSG);
        // split does not trim, so a feature matches only if it is listed without spaces around its
        // comma.
        List<String> features = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
        out.println("table reservation: " + features.contains(AppConstant.TABLERESERVATION));
        out.println("GPS navigation: " + features.contains(AppConstant.CUSTOMERGPSNAVIGATION));
    }
}
