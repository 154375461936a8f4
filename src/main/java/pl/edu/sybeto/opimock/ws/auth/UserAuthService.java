/*
 * Checks a login in a fixed order. An unknown name gives NOT_EXIST, an inactive user gives
 * USER_NOT_ACTIVE, and a hash that does not match gives PASSWORD_INVALID; otherwise the result is
 * ACTIVE.
 */
package pl.edu.sybeto.opimock.ws.auth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.edu.sybeto.crpd.common.security.Md5Generator;
import pl.edu.sybeto.sedno.icmopi.auth.RoleStatus;

@Service("userAuthService")
public class UserAuthService {

	@Autowired
	private UserRepository userRepository;
	
	public RoleStatus authenticate(String username, String passwordHash) {
		User user = userRepository.findUser(username);
		if(user == null) {
			return RoleStatus.NOT_EXIST;
		}
		if(!user.isActive()) {
			return RoleStatus.USER_NOT_ACTIVE;
		}
		
		if(!passwordMatches(user, passwordHash)) {
			return RoleStatus.PASSWORD_INVALID;
		}
		
		return RoleStatus.ACTIVE;
	}

	private boolean passwordMatches(User user, String passwordHash) {
		// The id is turned into text, so a null id becomes the string null, and is hashed with the
		// stored password; the caller's hash must equal the result exactly.
		String expectedPass = Md5Generator.hashPassword("" + user.getOpiId(), user.getPassword());
		
		return expectedPass.equals(passwordHash);
	}
}
