/*
 * Collects a web address and toolbar title through chained setters, then opens
 * CustomWebviewActivity with both passed as intent extras.
 */
package com.torvevex.customtabs;

import android.app.Activity;
import android.content.Intent;

public class CustomView {

    public static class Builder {
        private Activity activity;
        private String webSiteURL, toolbarTitle;

        /**
         * The activity serves as the intent's context and as the launcher in start(), so it must
         * be non-null.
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

        /**
         * Any field left unset is sent as a null extra under its key.
         */
        public void start() {
            Intent customWebIntent = new Intent(activity, CustomWebviewActivity.class);
            customWebIntent.putExtra("keyWebURL", webSiteURL);
            customWebIntent.putExtra("keyTitle", toolbarTitle);
            activity.startActivity(customWebIntent);
        }
    }
}
