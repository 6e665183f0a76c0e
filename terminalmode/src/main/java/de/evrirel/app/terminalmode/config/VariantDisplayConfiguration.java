package de.evrirel.app.terminalmode.config;

/**
 * The display layout of one display variant: the panel, and the window and offsets of each
 * projection (CP: CarPlay, AA: Android Auto, CL).
 */
public class VariantDisplayConfiguration {

    public int offsetX_leftHand;
    public int offsetY_leftHand;
    public int offsetX_CL_leftHand;
    public int offsetY_CL_leftHand;
    public int offsetX_AndroidAuto_leftHand;
    public int offsetY_AndroidAuto_leftHand;
    public int offsetX_rightHand;
    public int offsetY_rightHand;

    public int displayRes_X;
    public int displayRes_Y;

    public int windowRes_AA_X;
    public int windowRes_AA_Y;
    public int windowRes_CL_X;
    public int windowRes_CL_Y;
    public int windowRes_CP_X;
    public int windowRes_CP_Y;

    public boolean window;

    public int dpi_AA;

    public int phyDisplay_height;
    public int phyDisplay_width;
}
