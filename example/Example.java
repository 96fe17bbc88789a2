import app.analytics.AnalyticsConstants;
import app.ui.UiConstants;

/** Uses both classes as a caller would; run after the build with the classes on the class path. */
public class Example {

    public static void main(String[] args) {
        System.out.println(String.format(AnalyticsConstants.arrayRangeFormat, 10, 4, 8));
        System.out.println(String.format(UiConstants.ignoreCaseErrorMessage, "a", "A"));
        System.out.println(4096 + AnalyticsConstants.maxBlobSizeSuffix);
        System.out.println(UiConstants.transitionPrefix + 3);

        UiConstants.versionString = "22.0.0";
        System.out.println("version " + UiConstants.versionString);
    }
}
