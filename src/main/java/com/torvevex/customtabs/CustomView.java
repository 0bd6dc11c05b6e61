package com.torvevex.customtabs;

import android.app.Activity;
import android.content.Intent;

public class CustomView {

    public static class Builder {
        private Activity activity;
        private String webSiteURL, toolbarTitle;

        /**
         * The activity must be non-null, since start() uses it as both context and launcher.
         */
        public Builder(Activity mActivity) {
            activity = mActivity;
        }

        public Builder webSiteURL(String webSiteURL) {
            this.webSiteURL = webSiteURL;
            return this;
        }

        public Builder toolBarTitle(String toolbarTitle) {
            this.toolbarTitle = toolbarTitle;
            return this;
        }

        public void start() {
            Intent customWebInent = new Intent(activity, CustomWebviewActivity.class);
            // Receivers must read these exact keys; a value never set goes in as null.
            customWebInent.putExtra("keyWebURL", webSiteURL);
            customWebInent.putExtra("keyTitle", toolbarTitle);
            activity.startActivity(customWebInent);
        }
    }
}
