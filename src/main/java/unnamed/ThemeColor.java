package unnamed;

/**
 * The theme colour a user picks. AppTheme maps ordinals 1 to 11 to ColorPalettes' numbered seed
 * sets and ordinals 0 and 12 to the base set; only DEFAULT and WALLPAPER are named by the callers.
 */
public enum ThemeColor {
    DEFAULT, COLOR_1, COLOR_2, COLOR_3, COLOR_4, COLOR_5, COLOR_6, COLOR_7, COLOR_8, COLOR_9, COLOR_10, COLOR_11, WALLPAPER
}
