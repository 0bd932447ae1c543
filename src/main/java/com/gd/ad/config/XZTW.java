/*
 * Overrides GDADBase to supply this variant's ad settings.
 */
package com.gd.ad.config;

import com.gd.adUtils.GDADConfig;

/**
 * 广告 配置
 *
 */
public class XZTW extends GDADBase {

    @Override
    public GDADConfig getGDADConfig() {

        // Each call builds a fresh config holding only the AppsFlyer key.
        return new GDADConfig()
                .setAppsflyerDevKey("YOUR_APPSFLYER_DEV_KEY");                       //AppsFlyer广告回调

    }
}
