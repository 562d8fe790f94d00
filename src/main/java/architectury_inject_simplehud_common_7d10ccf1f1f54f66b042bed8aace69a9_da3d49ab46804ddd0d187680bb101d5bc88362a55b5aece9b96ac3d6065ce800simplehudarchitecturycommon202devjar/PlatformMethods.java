/*
 * Reports a fixed platform target; getCurrentTarget takes no input, keeps no state and always
 * returns the string neoforge.
 */
package architectury_inject_simplehud_common_7d10ccf1f1f54f66b042bed8aace69a9_da3d49ab46804ddd0d187680bb101d5bc88362a55b5aece9b96ac3d6065ce800simplehudarchitecturycommon202devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
