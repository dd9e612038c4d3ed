package com.lanbetro;

/**
 * Wrapper class for the app's resource IDs.
 */
public final class R {
    private R() {
        // This is a wrapper class and should not be instantiated.
    }

    /**
     * Defines color resources.
     */
    public static final class color {
        private color() {
            // This is a wrapper class and should not be instantiated.
        }

        /**
         * The ID of the static splash screen background color.
         */
        public static final int staticSplashScreenBackgroundColor = 2130771968;
    }

    /**
     * Defines identifier resources.
     */
    public static final class id {
        private id() {
            // This is a wrapper class and should not be instantiated.
        }

        /**
         * The ID of the Unity surface view.
         */
        public static final int unitySurfaceView = 2130837504;
    }

    /**
     * Defines mipmap resources (launch icons).
     */
    public static final class mipmap {
        private mipmap() {
            // This is a wrapper class and should not be instantiated.
        }

        /**
         * The ID of the square launch icon.
         */
        public static final int app_icon = 2130903040;

        /**
         * The ID of the round launch icon.
         */
        public static final int app_icon_round = 2130903041;

        /**
         * The ID of the background layer of the adaptive launch icon.
         */
        public static final int ic_launcher_background = 2130903042;

        /**
         * The ID of the foreground layer of the adaptive launch icon.
         */
        public static final int ic_launcher_foreground = 2130903043;
    }

    /**
     * Defines string resources.
     */
    public static final class string {
        private string() {
            // This is a wrapper class and should not be instantiated.
        }

        /**
         * The ID of the name of the app.
         */
        public static final int app_name = 2130968581;

        /**
         * The ID of the content description for the game view.
         */
        public static final int game_view_content_description = 2130968582;

        /**
         * The ID of the phone freeform window size string.
         */
        public static final int FreeformWindowSize_phone = 2130968579;

        /**
         * The ID of the tablet freeform window size string.
         */
        public static final int FreeformWindowSize_tablet = 2130968580;

        /**
         * The ID of the maximized freeform window size string.
         */
        public static final int FreeformWindowSize_maximize = 2130968578;

        /**
         * The ID of the landscape freeform window orientation string.
         */
        public static final int FreeformWindowOrientation_landscape = 2130968576;

        /**
         * The ID of the portrait freeform window orientation string.
         */
        public static final int FreeformWindowOrientation_portrait = 2130968577;
    }

    /**
     * Defines style resources.
     */
    public static final class style {
        private style() {
            // This is a wrapper class and should not be instantiated.
        }

        /**
         * The ID of the base Unity theme.
         */
        public static final int BaseUnityTheme = 2131034112;

        /**
         * The ID of the Unity theme selector.
         */
        public static final int UnityThemeSelector = 2131034113;

        /**
         * The ID of the translucent Unity theme selector.
         */
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
