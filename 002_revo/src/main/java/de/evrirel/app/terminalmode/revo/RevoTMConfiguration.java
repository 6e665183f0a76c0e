/*
 * Defines the display geometry and input capabilities of one terminal-mode head unit for phone
 * projection. The constructor builds a wide and a standard display layout and stores them in the
 * inherited variants array at slots 3 and 5. The remaining methods override base-class queries
 * with fixed answers: touch input with no knob or touchpad, no automatic connection, and a
 * disclaimer whose acceptance is stored.
 */
package de.evrirel.app.terminalmode.revo;

import de.evrirel.app.terminalmode.config.AbstractTerminalModeConfiguration;
import de.evrirel.app.terminalmode.config.ITerminalModeCoding;
import de.evrirel.app.terminalmode.config.VariantDisplayConfiguration;
import de.evrirel.app.terminalmode.device.TMDevice;
import de.evrirel.atip.base.IFrameworkAccess;

public class RevoTMConfiguration extends AbstractTerminalModeConfiguration {


    public RevoTMConfiguration(final IFrameworkAccess frameworkAccess, final ITerminalModeCoding terminalModeCoding) {
        super(frameworkAccess, terminalModeCoding);

        // Wide layout: every projection window is 1540x650 on a 1540x720 display, and the Y offset
        // of 70 plus the window height of 650 fills the full 720 rows.
        VariantDisplayConfiguration wideConfiguration = new VariantDisplayConfiguration();
        wideConfiguration.offsetX_leftHand = 0;
        wideConfiguration.offsetY_leftHand = 70;
        wideConfiguration.offsetX_CL_leftHand = 0;
        wideConfiguration.offsetY_CL_leftHand = 70;
        wideConfiguration.offsetX_AndroidAuto_leftHand = 0;
        wideConfiguration.offsetY_AndroidAuto_leftHand = 70;
        wideConfiguration.offsetX_rightHand = 0;
        wideConfiguration.offsetY_rightHand = 70;

        wideConfiguration.displayRes_X = 1540;
        wideConfiguration.displayRes_Y = 720;

        wideConfiguration.windowRes_AA_X = 1540;
        wideConfiguration.windowRes_AA_Y = 650;
        wideConfiguration.windowRes_CL_X = 1540;
        wideConfiguration.windowRes_CL_Y = 650;
        wideConfiguration.windowRes_CP_X = 1540;
        wideConfiguration.windowRes_CP_Y = 650;
        wideConfiguration.window = true;

        wideConfiguration.dpi_AA = 0;
        wideConfiguration.phyDisplay_height = 110;
        wideConfiguration.phyDisplay_width = 235;


        // Standard layout on a 1280x720 display: the left-hand offset of 150 plus the CL and CP
        // window width of 1130 reaches exactly 1280. The Android Auto window (1115x640 at 150,80)
        // ends at x=1265 and y=720.
        VariantDisplayConfiguration standardConfiguration = new VariantDisplayConfiguration();

        standardConfiguration.offsetX_leftHand = 150;
        standardConfiguration.offsetY_leftHand = 70;
        standardConfiguration.offsetX_CL_leftHand = 150;
        standardConfiguration.offsetY_CL_leftHand = 70;
        standardConfiguration.offsetX_AndroidAuto_leftHand = 150;
        standardConfiguration.offsetY_AndroidAuto_leftHand = 80;
        standardConfiguration.offsetX_rightHand = 0;
        standardConfiguration.offsetY_rightHand = 70;

        standardConfiguration.displayRes_X = 1280;
        standardConfiguration.displayRes_Y = 720;


        standardConfiguration.windowRes_AA_X = 1115;
        standardConfiguration.windowRes_AA_Y = 640;
        standardConfiguration.windowRes_CL_X = 1130;
        standardConfiguration.windowRes_CL_Y = 650;
        standardConfiguration.windowRes_CP_X = 1130;
        standardConfiguration.windowRes_CP_Y = 650;
        standardConfiguration.window = true;

        standardConfiguration.dpi_AA = 0;
        standardConfiguration.phyDisplay_height = 109;
        standardConfiguration.phyDisplay_width = 192;
        // register the display layouts under their variant slots
        variants[3] = standardConfiguration;
        // The constructor assigns only slots 3 and 5; any other slot keeps what the superclass
        // constructor left there.
        variants[5] = wideConfiguration;


    }

    @Override
    public boolean hasKnob() {
        return false;
    }

    @Override
    public boolean hasTouchpad() {
        return false;
    }

    @Override
    public String getOEMButtonName() {
        return "Audi MMI";
    }

    @Override
    public boolean hasTouchscreenHigh() {
        return true;
    }

    @Override
    public boolean isAutoConnect() {
        return false;
    }

    @Override
    public boolean isAutoConnect(TMDevice device) {
        return isAutoConnect();
    }

    @Override
    public boolean shouldShowDisclaimerAtLeastOnce() {
        return true;
    }

    @Override
    public boolean getStoreUserAcceptState() {
        return true;
    }

    @Override
    public boolean isTouchScreenInputWidget() {
        return true;
    }

    @Override
    public boolean hasTwoVirtualButtonModels() {
        return false;
    }

    @Override
    public int getCarPlayPrimaryInputFeature() {
        return 4;
    }

    @Override
    public int androidAutoSessionConfig() {
        return 7;
    }

    public boolean isOnHoldWhenPhoneCallActive() {
        return true;
    }

    @Override
    public String toString() {
        return "RevoTMConfiguration [isSetSampleRateRequired()=" + isSetSampleRateRequired() + "," + super.toString() + "]";
    }

}
