/*
 * Command-line demo that builds a Revo configuration for the display variant given as the first
 * argument. It prints the capability text and the per-device auto-connect answer, then the panel,
 * each window with its left-hand offset, and the right-hand offset. It stops early when the
 * variant has no layout.
 */
import de.evrirel.app.terminalmode.config.VariantDisplayConfiguration;
import de.evrirel.app.terminalmode.device.TMDevice;
import de.evrirel.app.terminalmode.revo.RevoTMConfiguration;
import de.evrirel.atip.base.IFrameworkAccess;

/** The head unit's part: builds the configuration for the display variant given and prints it. */
public class RevoExample {

    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
        // NumberFormatException. The value is final so that the coding lambda can capture it.
        final int displayVariant = Integer.parseInt(args[0]);
        RevoTMConfiguration configuration = new RevoTMConfiguration(new IFrameworkAccess() { }, () -> displayVariant);
        System.out.println(configuration);
        System.out.println("isAutoConnect(device)=" + configuration.isAutoConnect(new TMDevice()));

        VariantDisplayConfiguration layout = configuration.getVariantDisplayConfiguration();
        // A variant without a layout, such as 0, yields null, and returning here keeps the prints
        // below from dereferencing it.
        if (layout == null) {
            System.out.println("display variant " + displayVariant + " has no layout");
            return;
        }
        System.out.println("panel " + layout.displayRes_X + "x" + layout.displayRes_Y);
        System.out.println("CarPlay window " + layout.windowRes_CP_X + "x" + layout.windowRes_CP_Y
                + " at " + layout.offsetX_leftHand + "," + layout.offsetY_leftHand);
        System.out.println("CL window " + layout.windowRes_CL_X + "x" + layout.windowRes_CL_Y
                + " at " + layout.offsetX_CL_leftHand + "," + layout.offsetY_CL_leftHand);
        System.out.println("Android Auto window " + layout.windowRes_AA_X + "x" + layout.windowRes_AA_Y
                + " at " + layout.offsetX_AndroidAuto_leftHand + "," + layout.offsetY_AndroidAuto_leftHand);
        System.out.println("right-hand offset " + layout.offsetX_rightHand + "," + layout.offsetY_rightHand);
    }
}
