/*
 * Record of one mock user: login name, numeric id, stored password, an active flag and a role
 * list. UserAuthService combines the id and the stored password to build the hash it expects. A
 * new user starts active, with an empty role list that can be changed.
 */
package pl.edu.sybeto.opimock.ws.auth;

import java.util.ArrayList;
import java.util.List;

public class User {

	private String username;
	
	private Long opiId;
	
	private String password;
	
	private boolean active = true;
	
	private List<ContextRole> userRoles = new ArrayList<ContextRole>();
	
	public String getUsername() {
		return username;
	}

	public Long getOpiId() {
		return opiId;
	}

	public String getPassword() {
		return password;
	}

	public boolean isActive() {
		return active;
	}
	
	public List<ContextRole> getUserRoles() {
		return userRoles;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	public void setOpiId(Long opiId) {
		this.opiId = opiId;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setActive(boolean active) {
		this.active = active;
	}
	
	public void setUserRoles(List<ContextRole> userRoles) {
		this.userRoles = userRoles;
	}
}
