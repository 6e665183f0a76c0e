package de.evrirel.app.terminalmode.config;

import de.evrirel.app.terminalmode.device.TMDevice;
import de.evrirel.atip.base.IFrameworkAccess;

/**
 * Base of a head unit's terminal-mode configuration: the display layout of each coded display
 * variant, and the unit's input controls, connection and disclaimer behaviour.
 */
public abstract class AbstractTerminalModeConfiguration {

    /** The layouts by display variant, 0 to 5; a slot that the subclass does not set stays null. */
    protected final VariantDisplayConfiguration[] variants = new VariantDisplayConfiguration[6];

    private final ITerminalModeCoding coding;

    public AbstractTerminalModeConfiguration(final IFrameworkAccess frameworkAccess, final ITerminalModeCoding coding) {
        this.coding = coding;
    }

    /** @return the layout of the display variant that the coding names, or null if it has none */
    public VariantDisplayConfiguration getVariantDisplayConfiguration() {
        return variants[coding.getDisplayVariant()];
    }

    public abstract boolean hasKnob();

    public abstract boolean hasTouchpad();

    public abstract String getOEMButtonName();

    public abstract boolean hasTouchscreenHigh();

    public abstract boolean isAutoConnect();

    public abstract boolean isAutoConnect(TMDevice device);

    public abstract boolean shouldShowDisclaimerAtLeastOnce();

    public abstract boolean getStoreUserAcceptState();

    public abstract boolean isTouchScreenInputWidget();

    public abstract boolean hasTwoVirtualButtonModels();

    public abstract int getCarPlayPrimaryInputFeature();

    public abstract int androidAutoSessionConfig();

    public abstract boolean isOnHoldWhenPhoneCallActive();

    public boolean isSetSampleRateRequired() {
        return false;
    }

    @Override
    public String toString() {
        return "AbstractTerminalModeConfiguration [hasKnob()=" + hasKnob() + ", hasTouchpad()=" + hasTouchpad()
                + ", hasTouchscreenHigh()=" + hasTouchscreenHigh() + ", isTouchScreenInputWidget()="
                + isTouchScreenInputWidget() + ", hasTwoVirtualButtonModels()=" + hasTwoVirtualButtonModels()
                + ", getOEMButtonName()=" + getOEMButtonName() + ", getCarPlayPrimaryInputFeature()="
                + getCarPlayPrimaryInputFeature() + ", androidAutoSessionConfig()=" + androidAutoSessionConfig()
                + ", isAutoConnect()=" + isAutoConnect() + ", isOnHoldWhenPhoneCallActive()="
                + isOnHoldWhenPhoneCallActive() + ", shouldShowDisclaimerAtLeastOnce()="
                + shouldShowDisclaimerAtLeastOnce() + ", getStoreUserAcceptState()=" + getStoreUserAcceptState() + "]";
    }
}
