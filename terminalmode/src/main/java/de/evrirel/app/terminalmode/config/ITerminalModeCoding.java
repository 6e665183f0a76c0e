package de.evrirel.app.terminalmode.config;

/**
 * The head unit's coding, as far as terminal mode reads it.
 */
public interface ITerminalModeCoding {

    /** @return the coded display variant, the index of its layout in the configuration's variants */
    int getDisplayVariant();
}
