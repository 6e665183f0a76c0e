package de.evrirel.app.terminalmode.device;

/**
 * A phone connected for terminal mode.
 */
public class TMDevice {
}
