// Stand-in for the GD SDK's ad config base, which the SDK's ad module reads (not rebuilt).
package com.gd.ad.config;

import com.gd.adUtils.GDADConfig;

public abstract class GDADBase {
	public abstract GDADConfig getGDADConfig();
}
