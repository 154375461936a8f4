/*
 * Answers the two login queries from the user repository. A role request first goes through
 * UserAuthService.authenticate. Only an ACTIVE status leads to the user being looked up and its
 * roles copied into the reply; any other status returns the reply with just the status set. An id
 * request does no password check and only maps the e-mail to the user's id, or to null for an
 * unknown e-mail.
 */
package pl.edu.sybeto.opimock.ws.auth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.edu.sybeto.sedno.icmopi.auth.GetRoleRequestType;
import pl.edu.sybeto.sedno.icmopi.auth.GetRoleServiceResultType;
import pl.edu.sybeto.sedno.icmopi.auth.GetUserIdRequestType;
import pl.edu.sybeto.sedno.icmopi.auth.GetUserServiceResultType;
import pl.edu.sybeto.sedno.icmopi.auth.RoleStatus;

@Service("opiAuthService")
public class OpiAuthService {

	@Autowired
	private UserRepository userRepository;
	
	@Autowired
	private UserAuthService userAuthService;
	
	public GetRoleServiceResultType getUserRole(GetRoleRequestType userRoleRequest) {
		GetRoleServiceResultType response = new GetRoleServiceResultType();
		
		String username = userRoleRequest.getEmail();
		
		RoleStatus roleStatus = userAuthService.authenticate(username, userRoleRequest.getMd5());
		response.setStatus(roleStatus);
		
		if(!roleStatus.equals(RoleStatus.ACTIVE))
			return response;
		
		User user = userRepository.findUser(username);
		
		response.setRoles(UserToRoleListConverter.convert(user));
		
		return response;
	}

	public GetUserServiceResultType getUserId(GetUserIdRequestType userIdRequest) {
		GetUserServiceResultType userId = new GetUserServiceResultType();
		
		User user = userRepository.findUser(userIdRequest.getEmail());
		
		userId.setId(user == null? null: user.getOpiId());
		
		return userId;
	}
}
