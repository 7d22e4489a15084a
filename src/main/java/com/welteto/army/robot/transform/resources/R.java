package com.welteto.army.robot.transform.resources;

/**
 * This class contains all transformation related resources.
 */
public final class R {
    /**
     * Interdit l'instanciation
     */
    private R() {
    }

    public static final class layout {
        public static final int ca_mediated_native_view = com.welteto.army.robot.transform.R.layout.ca_mediated_native_view;

        private layout() {

        }
    }

    public static final class id {
        public static final int ad_bottom_view = com.welteto.army.robot.transform.R.id.ad_bottom_view;
        public static final int ad_choices_container = com.welteto.army.robot.transform.R.id.ad_choices_container;
        public static final int ad_top_view = com.welteto.army.robot.transform.R.id.ad_top_view;
        public static final int native_ad_body = com.welteto.army.robot.transform.R.id.native_ad_body;
        public static final int native_ad_call_to_action = com.welteto.army.robot.transform.R.id.native_ad_call_to_action;
        public static final int native_ad_frame = com.welteto.army.robot.transform.R.id.native_ad_frame;
        public static final int native_ad_icon = com.welteto.army.robot.transform.R.id.native_ad_icon;
        public static final int native_ad_media = com.welteto.army.robot.transform.R.id.native_ad_media;
        public static final int native_ad_sponsored_label = com.welteto.army.robot.transform.R.id.native_ad_sponsored_label;
        public static final int native_ad_sub_title = com.welteto.army.robot.transform.R.id.native_ad_sub_title;
        public static final int native_ad_title = com.welteto.army.robot.transform.R.id.native_ad_title;

        private id() {

        }
    }
}
