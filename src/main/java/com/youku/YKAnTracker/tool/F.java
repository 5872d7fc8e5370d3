/*
 * Static helpers for an MD5 hex digest of UTF-8 text and the current time in milliseconds.
 */
package com.youku.YKAnTracker.tool;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class F {
	
	/**
	 * 字符串UTF-8字节的MD5，32位小写十六进制
	 */
	public static String md5(String s){
		try {
			byte[] digest=MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
			// Signum 1 keeps the digest unsigned, and %032x zero-pads so leading zero bytes still
			// give 32 characters.
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * 当前时间，毫秒
	 */
	public static long getTime(){
		return System.currentTimeMillis();
	}

}
