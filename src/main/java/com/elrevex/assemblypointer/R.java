package com.elrevex.assemblypointer;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int unitySurfaceView = 2130771968;
        public static final int yandex_ads_context = 2130771969;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int game_view_content_description = 2130903041;
        public static final int yandex_ads_context = 2130903042;
        public static final int yandex_ads_context_allow_parsing = 2130903043;
        public static final int yandex_ads_context_do_not_parse = 2130903044;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968578;

        private style() {
        }
    }
}
