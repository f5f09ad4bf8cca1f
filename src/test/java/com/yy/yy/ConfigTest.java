/*
 * Fails if BuildConfig or R cannot be loaded under Config.PACKAGE_NAME.
 */
package com.yy.yy;

import org.junit.Test;

public class ConfigTest {
	@Test
	public void packageNameFindsBuildConfigAndR() throws Exception {
		Class.forName(Config.PACKAGE_NAME + ".BuildConfig");
		Class.forName(Config.PACKAGE_NAME + ".R");
	}
}
