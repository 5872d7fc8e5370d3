package com.youku.YKAnTracker.data;

/**
 * All fields are static and writable, so the whole process shares one set of device values;
 * readers see the last assignment, or null and 0 if never set.
 */
public class Device {

public static String latitude;

public static String longitude;
	/**设备子类新**/
	public static String BTYPE;
	/**设备品牌**/
	public static String BRAND;
	/**操作系统类型**/
	public static String OS="Android";
	/**操作系统版本**/
	public static String OS_VER;
	/**设备分辨率宽度**/
	public static int WT;
	/**设备分辨率高度**/
	public static int HT;
	/**设备IMEI码**/
	public static String IMEI;
	/**手机IMSI码**/
	public static String IMSI;
	/**设备ID信息**/
	public static String DEVICEID;
	/**设备UUID信息**/
	public static String UUID;
	/**设备MAC信息**/
	public static String MAC;
	//设备网络信息
	public static String NETWORK;
	/**设备运营商信息**/
	public static String OPERATOR;
	//gdid
	public static String gdid;
	
	//guid
	public static String guid;
	
	//pid
	public static String pid;
	
	//应用APP name
	public static String appname;
	
	//应用APP version
	public static String appver;
}
