package com.torratra.app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The form a password is stored in: the hex SHA-256 of its UTF-8 bytes.
 */
public class StringUtil {

	public static String encode(String text) {
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : hash) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
