/*
 * Draws text for a ManualUpdateCheckResult through s0.x7_2.b: variant 0 gives a short title and
 * any other variant a longer message. Both use the same priority, so an available update outranks
 * a recorded error. Neither draws when the low two bits of the second argument are 2 and
 * composer.x() returns true.
 */
package app.screens;

public final class UpdateStatusContent implements sb.e_2 {
    public final int variant;
    public final ManualUpdateCheckResult state;

    public UpdateStatusContent(ManualUpdateCheckResult result, int i) {
        this.variant = i;
        this.state = result;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    ManualUpdateCheckResult result = this.state;
                    // An available update wins even if errorMessage is set; otherwise a non-null
                    // errorMessage gives "Update check failed". Only with neither does it report
                    // being up to date.
                    s0.x7_2.b(result.available ? "Update available" : result.errorMessage != null ? "Update check failed" : "You're up to date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    ManualUpdateCheckResult result2 = this.state;
                    // If an update is available, the message is built by na.f_2.u from the two
                    // literals around latestVersion. Otherwise a set errorMessage is shown
                    // verbatim, and with no error the fixed up-to-date sentence is shown.
                    String message = result2.available ? na.f_2.u("A newer version (v", result2.latestVersion, ") is available. Update for the latest features and fixes.") : result2.errorMessage == null ? "You're on the latest version (v1.0.1)." : result2.errorMessage;
                    s0.x7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return fb.b0_2.a;
    }
}
