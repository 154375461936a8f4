// Stand-in, written from this project's callers.
package pl.edu.sybeto.crpd.common.security;

import org.apache.commons.codec.digest.DigestUtils;

public final class Md5Generator {

	/** Lowercase hex MD5 of the salt followed by the password. */
	public static String hashPassword(String salt, String password) {
		return DigestUtils.md5Hex(salt + password);
	}
}
