package de.evrirel.app.terminalmode.revo;

import de.evrirel.app.terminalmode.config.AbstractTerminalModeConfiguration;
import de.evrirel.app.terminalmode.config.ITerminalModeCoding;
import de.evrirel.app.terminalmode.config.VariantDisplayConfiguration;
import de.evrirel.app.terminalmode.device.TMDevice;
import de.evrirel.atip.base.IFrameworkAccess;

public class RevoTMConfiguration extends AbstractTerminalModeConfiguration {

	public RevoTMConfiguration(final IFrameworkAccess frameworkAccess,
			final ITerminalModeCoding coding) {
		super(frameworkAccess, coding);
		
		// All offsets are zero, so neither hand position shifts the output.
		VariantDisplayConfiguration cfg0 = new VariantDisplayConfiguration();
		cfg0.offsetX_leftHand = 0;
		cfg0.offsetY_leftHand = 0;
		cfg0.offsetX_CL_leftHand = 0;
		cfg0.offsetY_CL_leftHand = 0;
		cfg0.offsetX_AndroidAuto_leftHand = 0;
		cfg0.offsetY_AndroidAuto_leftHand = 0;
		cfg0.offsetX_rightHand = 0;
		cfg0.offsetY_rightHand = 0;
		
		// the physical display resolution
		cfg0.displayRes_X = 1540;
		cfg0.displayRes_Y = 720;
		
		// Each window is the full display minus a margin of zero, e.g. 1540 - 0 = 1540 wide and
		// 720 high. A larger subtracted value shrinks only that window, not the display.
		cfg0.windowRes_AA_X = cfg0.displayRes_X - 0;
		cfg0.windowRes_AA_Y = cfg0.displayRes_Y - 0;
		cfg0.windowRes_CL_X = cfg0.displayRes_X - 0;
		cfg0.windowRes_CL_Y = cfg0.displayRes_Y - 0;
		
		cfg0.windowRes_CP_X = cfg0.displayRes_X - 0;
		cfg0.windowRes_CP_Y = cfg0.displayRes_Y - 0;
		
		cfg0.window = true;
		
		cfg0.dpi_AA = 200;
		
    	cfg0.phyDisplay_height = 110;
    	cfg0.phyDisplay_width = 235;
    	
		VariantDisplayConfiguration cfg1 = new VariantDisplayConfiguration();
		cfg1.offsetX_leftHand = 0;
		cfg1.offsetY_leftHand = 0;
		cfg1.offsetX_CL_leftHand = 0;
		cfg1.offsetY_CL_leftHand = 0;
		cfg1.offsetX_AndroidAuto_leftHand = 0;
		cfg1.offsetY_AndroidAuto_leftHand = 0;
		cfg1.offsetX_rightHand = 0;
		cfg1.offsetY_rightHand = 0;
		
		cfg1.displayRes_X = 1280;
		cfg1.displayRes_Y = 720;
		
		cfg1.windowRes_AA_X = cfg1.displayRes_X - 0;
		cfg1.windowRes_AA_Y = cfg1.displayRes_Y - 0;
		cfg1.windowRes_CL_X = cfg1.displayRes_X - 0;
		cfg1.windowRes_CL_Y = cfg1.displayRes_Y - 0;
		
		cfg1.windowRes_CP_X = cfg1.displayRes_X - 0;
		cfg1.windowRes_CP_Y = cfg1.displayRes_Y - 0;
		
		cfg1.window = true;
		
		cfg1.dpi_AA = 200;
		
    	cfg1.phyDisplay_height = 109;
    	cfg1.phyDisplay_width = 192;
    	
    	// cfg1 (1280x720) goes into slot 3 and cfg0 (1540x720) into slot 5 of the inherited
    	// variants array. Slots not set here keep whatever the superclass left in them.
    	variants[3] = cfg1;
		variants[5] = cfg0;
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
    public boolean isAutoConnect(final TMDevice device) {
        // The device is ignored, so every device gets the same answer as the no-argument form,
        // currently false.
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
        // Puts the sample-rate flag ahead of the superclass fields.
        return "RevoTMConfiguration ["
                + "isSetSampleRateRequired()=" + isSetSampleRateRequired() + ","
                + super.toString() + ']';
    }
}
