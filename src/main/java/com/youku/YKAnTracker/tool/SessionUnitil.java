/*
 * Builds session strings from the current time, one random digit and Device.gdid, and keeps
 * per-kind session values in shared static fields.
 */
package com.youku.YKAnTracker.tool;

import com.youku.YKAnTracker.data.Device;

import java.util.HashMap;
import java.util.Map;

public class SessionUnitil {
	
	/**http访问session**/
	public static Map<String, String> http_session=new HashMap<String, String>();
	/**页面拦截session**/
	public static String pageEvent_session;
	/**播放拦截session**/
	public static String playEvent_session;
	/**自定义事件session**/
	public static String customEvent_session;
	
	/**
	 * 创建session
	 */
	public static String creatSession(){
		// A null gdid is concatenated as the text "null".
		return F.md5(String.valueOf(F.getTime())+creatRandom()+Device.gdid);
	}
	
	/**
	 * 创建一个0-9的int类型随机数
	 */
	public static int creatRandom(){
		// Math.random() lies in [0,1), so 0.73 becomes 7.
		return (int) (Math.random()*10);
	}

}
