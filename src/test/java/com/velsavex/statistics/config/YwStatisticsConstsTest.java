/*
 * Tests the constants that are joined into request URLs: every domain is paired with every path,
 * and each joined string is parsed with java.net.URL to compare its host and path.
 */
package com.velsavex.statistics.config;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

public class YwStatisticsConstsTest {
	private static final String[] DOMAINS = {
		YwStatisticsConsts.DEFAULT_LOGIN_DOMAIN_NAME, YwStatisticsConsts.HY_LOGIN_DOMAIN_NAME,
		YwStatisticsConsts.DEFAULT_REPORT_DOMAIN_NAME, YwStatisticsConsts.HY_REPORT_DOMAIN_NAME,
		YwStatisticsConsts.YANG_DOMAIN_NAME };
	private static final String[] PATHS = {
		YwStatisticsConsts.LOGIN_URL, YwStatisticsConsts.EVENT_URL, YwStatisticsConsts.EVENT_AD_URL,
		YwStatisticsConsts.EVENT_CRASH_URL, YwStatisticsConsts.EVENT_DURATION_URL,
		YwStatisticsConsts.EVENT_LEVEL_URL };

	/**域名加接口路径即为请求URL*/
	@Test
	public void domainPlusPathIsRequestUrl() throws Exception {
		for (String domain : DOMAINS) {
			URL server = new URL(domain);
			for (String path : PATHS) {
				URL request = new URL(domain + path);
				assertEquals(domain + path, server.getHost(), request.getHost());
				// This passes only when each domain ends in a single slash with no path of its own
				// and no path constant starts with a slash.
				assertEquals(domain + path, "/" + path, request.getPath());
			}
		}
	}
}
