// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "LoginSoap", targetNamespace = "http://opi.org.pl/")
public interface LoginSoap {

	GetRoleServiceResultType getUserRole(
			@WebParam(name = "GetUserRoleRequest", targetNamespace = "")
			GetRoleRequestType getUserRoleRequest);

	GetUserServiceResultType getUserId(
			@WebParam(name = "GetUserIdRequest", targetNamespace = "")
			GetUserIdRequestType getUserIdRequest);
}
