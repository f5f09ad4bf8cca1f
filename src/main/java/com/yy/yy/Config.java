/*
 * Keeps the Umeng and vivo identifiers as public static strings that are not final, so any code
 * can reassign them at runtime.
 */
package com.yy.yy;

/**
 * 游戏环境配置信息：友盟、VIVO
 */
public class Config {
	public static String UMENG_APPKEY         = "YOUR_UMENG_APPKEY";
	public static String VIVO_APP_ID          = "YOUR_VIVO_APP_ID";
	public static String VIVO_APP_KEY         = "YOUR_VIVO_APP_KEY";
	public static String VIVO_CP_ID           = "YOUR_VIVO_CP_ID";
	/**
	 * Same as the package declared by BuildConfig and R.
	 */
	public static String PACKAGE_NAME         = "com.dalnovex.sczh.vivo";
}
