/*
 * Sets up the display geometry for two screen variants and answers the superclass's feature
 * queries with fixed values. The constructor lets the superclass build its state first, then fills
 * two VariantDisplayConfiguration objects and writes them into the inherited variants array.
 * Anything reading variants after construction therefore sees these two entries. Most overrides
 * take no input, keep no state and return a constant. The device overload of isAutoConnect is the
 * exception: it delegates to the no-argument form.
 */
package de.evrirel.app.terminalmode.revo;

import de.evrirel.app.terminalmode.config.AbstractTerminalModeConfiguration;
import de.evrirel.app.terminalmode.config.ITerminalModeCoding;
import de.evrirel.app.terminalmode.config.VariantDisplayConfiguration;
import de.evrirel.app.terminalmode.device.TMDevice;
import de.evrirel.atip.base.IFrameworkAccess;

public class RevoTMConfiguration extends AbstractTerminalModeConfiguration {

	public RevoTMConfiguration(final IFrameworkAccess frameworkAccess,
			final ITerminalModeCoding coding) {
		// The superclass constructor must run before the variants array is written, because that
		// array is inherited and is only touched after this call.
		super(frameworkAccess, coding);
		
		// Every offset is zero, so content starts at the display origin in both the left-hand and
		// right-hand cases.
		VariantDisplayConfiguration wideConfiguration = new VariantDisplayConfiguration();
		wideConfiguration.offsetX_leftHand = 0;
		wideConfiguration.offsetY_leftHand = 0;
		wideConfiguration.offsetX_CL_leftHand = 0;
		wideConfiguration.offsetY_CL_leftHand = 0;
		wideConfiguration.offsetX_AndroidAuto_leftHand = 0;
		wideConfiguration.offsetY_AndroidAuto_leftHand = 0;
		wideConfiguration.offsetX_rightHand = 0;
		wideConfiguration.offsetY_rightHand = 0;
		
		// the physical display resolution
		wideConfiguration.displayRes_X = 1540;
		wideConfiguration.displayRes_Y = 720;
		
		// Each window size is the display size minus a zero margin, so every window covers the
		// whole panel, 1540 x 720 here. These are copied values, so changing displayRes below this
		// point would not update them.
		wideConfiguration.windowRes_AA_X = wideConfiguration.displayRes_X - 0;
		wideConfiguration.windowRes_AA_Y = wideConfiguration.displayRes_Y - 0;
		wideConfiguration.windowRes_CL_X = wideConfiguration.displayRes_X - 0;
		wideConfiguration.windowRes_CL_Y = wideConfiguration.displayRes_Y - 0;
		
		wideConfiguration.windowRes_CP_X = wideConfiguration.displayRes_X - 0;
		wideConfiguration.windowRes_CP_Y = wideConfiguration.displayRes_Y - 0;
		
		wideConfiguration.window = true;
		
		wideConfiguration.dpi_AA = 200;
		
    	// The physical ratio 235 / 110 ≈ 2.14 matches the pixel ratio 1540 / 720 ≈ 2.14, which
    	// keeps pixels square.
    	wideConfiguration.phyDisplay_height = 110;
    	wideConfiguration.phyDisplay_width = 235;
    	
		// This layout is the same as the wide one apart from the pixel width of 1280 and the
		// physical size of 192 x 109, a ratio of about 1.76 against 1280 / 720 ≈ 1.78.
		VariantDisplayConfiguration standardConfiguration = new VariantDisplayConfiguration();
		standardConfiguration.offsetX_leftHand = 0;
		standardConfiguration.offsetY_leftHand = 0;
		standardConfiguration.offsetX_CL_leftHand = 0;
		standardConfiguration.offsetY_CL_leftHand = 0;
		standardConfiguration.offsetX_AndroidAuto_leftHand = 0;
		standardConfiguration.offsetY_AndroidAuto_leftHand = 0;
		standardConfiguration.offsetX_rightHand = 0;
		standardConfiguration.offsetY_rightHand = 0;
		
		standardConfiguration.displayRes_X = 1280;
		standardConfiguration.displayRes_Y = 720;
		
		standardConfiguration.windowRes_AA_X = standardConfiguration.displayRes_X - 0;
		standardConfiguration.windowRes_AA_Y = standardConfiguration.displayRes_Y - 0;
		standardConfiguration.windowRes_CL_X = standardConfiguration.displayRes_X - 0;
		standardConfiguration.windowRes_CL_Y = standardConfiguration.displayRes_Y - 0;
		
		standardConfiguration.windowRes_CP_X = standardConfiguration.displayRes_X - 0;
		standardConfiguration.windowRes_CP_Y = standardConfiguration.displayRes_Y - 0;
		
		standardConfiguration.window = true;
		
		standardConfiguration.dpi_AA = 200;
		
    	standardConfiguration.phyDisplay_height = 109;
    	standardConfiguration.phyDisplay_width = 192;
    	
    	// standardConfiguration (1280x720) goes into slot 3 and wideConfiguration (1540x720) into
    	// slot 5 of the inherited variants array. Slots not set here keep whatever the superclass
    	// left in them.
    	variants[3] = standardConfiguration;
		variants[5] = wideConfiguration;
	}

	@Override
	public boolean hasKnob() {
		// Together with hasTouchpad returning false and hasTouchscreenHigh returning true, these
		// flags report the touchscreen as the only input.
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
    public boolean isAutoConnect(final TMDevice device) {
        // The device argument is ignored, so every device gets the no-argument answer, currently
        // false. Overriding that method changes both.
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

    @Override
    public boolean isOnHoldWhenPhoneCallActive() {
        return true;
    }

	
	@Override
    public String toString() {
        // The string puts the inherited isSetSampleRateRequired value ahead of the superclass's
        // own toString, all inside one pair of brackets.
        return "RevoTMConfiguration ["
                + "isSetSampleRateRequired()=" + isSetSampleRateRequired() + ","
                + super.toString() + ']';
    }
}
