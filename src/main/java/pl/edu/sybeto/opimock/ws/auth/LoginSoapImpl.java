/*
 * Exposes the login SOAP interface and hands each of its two operations to OpiAuthService, which
 * does the work; the reply it builds is returned unchanged. Being a Spring service lets it be
 * injected as LoginSoap and published as an endpoint.
 */
package pl.edu.sybeto.opimock.ws.auth;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.edu.sybeto.sedno.icmopi.auth.GetRoleRequestType;
import pl.edu.sybeto.sedno.icmopi.auth.GetRoleServiceResultType;
import pl.edu.sybeto.sedno.icmopi.auth.GetUserIdRequestType;
import pl.edu.sybeto.sedno.icmopi.auth.GetUserServiceResultType;
import pl.edu.sybeto.sedno.icmopi.auth.LoginSoap;

@Service("loginSoap")
@WebService(endpointInterface="pl.edu.sybeto.sedno.icmopi.auth.LoginSoap", targetNamespace="http://opi.org.pl/")
public class LoginSoapImpl implements LoginSoap{

	@Autowired
	private OpiAuthService opiAuthService;
	
	/**
	 * The request element has an empty namespace, and the role lookup also checks the password
	 * hash sent with it.
	 */
	@Override
	public GetRoleServiceResultType getUserRole(
			@WebParam(name = "GetUserRoleRequest", targetNamespace = "")
			GetRoleRequestType getUserRoleRequest) {
		return opiAuthService.getUserRole(getUserRoleRequest);
	}

	/**
	 * The result's id is null when the e-mail matches no user.
	 */
	@Override
	public GetUserServiceResultType getUserId(
			@WebParam(name = "GetUserIdRequest", targetNamespace = "")
			GetUserIdRequestType getUserIdRequest) {
		return opiAuthService.getUserId(getUserIdRequest);
	}
}
