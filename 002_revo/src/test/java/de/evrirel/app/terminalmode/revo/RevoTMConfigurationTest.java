/*
 * Checks the Revo configuration against fixed expectations: the inset window layout chosen by the
 * coded display variant, the text toString builds from every capability, and the per-device
 * auto-connect answer. Each test builds a fresh configuration from a coding lambda returning the
 * chosen variant, so the tests share no state.
 */
package de.evrirel.app.terminalmode.revo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import de.evrirel.app.terminalmode.config.VariantDisplayConfiguration;
import de.evrirel.app.terminalmode.device.TMDevice;
import de.evrirel.atip.base.IFrameworkAccess;
import org.junit.Test;

public class RevoTMConfigurationTest {

    private static RevoTMConfiguration configuration(final int displayVariant) {
        // The coding is a lambda since ITerminalModeCoding has only getDisplayVariant. The
        // framework access is an empty anonymous class because its interface declares nothing.
        return new RevoTMConfiguration(new IFrameworkAccess() { }, () -> displayVariant);
    }

    /** Panel, then each window with its left-hand offset (CarPlay, CL, Android Auto), then the right-hand offset. */
    private static int[] layout(final int displayVariant) {
        // For a variant with no layout, such as 0, c is null and building the array throws
        // NullPointerException.
        VariantDisplayConfiguration c = configuration(displayVariant).getVariantDisplayConfiguration();
        return new int[] {c.displayRes_X, c.displayRes_Y,
                c.windowRes_CP_X, c.windowRes_CP_Y, c.offsetX_leftHand, c.offsetY_leftHand,
                c.windowRes_CL_X, c.windowRes_CL_Y, c.offsetX_CL_leftHand, c.offsetY_CL_leftHand,
                c.windowRes_AA_X, c.windowRes_AA_Y, c.offsetX_AndroidAuto_leftHand, c.offsetY_AndroidAuto_leftHand,
                c.offsetX_rightHand, c.offsetY_rightHand};
    }

    @Test
    public void layoutFollowsTheCodedDisplayVariant() {
        // Variant 3 insets each window. The CP window is 1130x650 at 150,70 and ends at
        // 150+1130=1280 and 70+650=720, the panel's edges. The AA window is 1115x640 at 150,80 and
        // ends at 1265,720.
        assertArrayEquals(new int[] {1280, 720, 1130, 650, 150, 70, 1130, 650, 150, 70, 1115, 640, 150, 80, 0, 70}, layout(3));
        // Variant 5 uses the full 1540 width, with 650 rows below a 70-row offset, again ending at
        // row 720.
        assertArrayEquals(new int[] {1540, 720, 1540, 650, 0, 70, 1540, 650, 0, 70, 1540, 650, 0, 70, 0, 70}, layout(5));
        assertNull(configuration(0).getVariantDisplayConfiguration());
        // Index 15 is offsetY_rightHand and index 3 is windowRes_CP_Y, so 70 + 650 must equal the
        // panel's 720 rows.
        assertEquals("right-hand CarPlay window ends inside the 720-row panel", 720, layout(3)[15] + layout(3)[3]);
    }

    @Test
    public void descriptionReadsEveryCapability() {
        // Pins the exact capability text, including its order and spacing, so any changed value
        // fails this test.
        assertEquals("RevoTMConfiguration [isSetSampleRateRequired()=false,AbstractTerminalModeConfiguration ["
                + "hasKnob()=false, hasTouchpad()=false, hasTouchscreenHigh()=true, isTouchScreenInputWidget()=true, "
                + "hasTwoVirtualButtonModels()=false, getOEMButtonName()=Audi MMI, getCarPlayPrimaryInputFeature()=4, "
                + "androidAutoSessionConfig()=7, isAutoConnect()=false, isOnHoldWhenPhoneCallActive()=true, "
                + "shouldShowDisclaimerAtLeastOnce()=true, getStoreUserAcceptState()=true]]", configuration(3).toString());
    }

    @Test
    public void noDeviceConnectsAutomatically() {
        assertFalse(configuration(3).isAutoConnect(new TMDevice()));
    }
}
