/* Stand-in for the ironSource mediation SDK (an ad service that cannot be had here): records each call, serves no ads. */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize LARGE = new ISBannerSize("LARGE", 320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE", 300, 250);

    private final String description;
    private final int width;
    private final int height;

    private ISBannerSize(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    /** A size of the app's own, in dp. */
    public ISBannerSize(int width, int height) {
        this("CUSTOM", width, height);
    }

    @Override
    public String toString() {
        return description + " " + width + "x" + height;
    }
}
