// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

public class GetRoleServiceResultType {

	private RoleStatus status;

	private RolesList roles;

	public RoleStatus getStatus() {
		return status;
	}

	public RolesList getRoles() {
		return roles;
	}

	public void setStatus(RoleStatus status) {
		this.status = status;
	}

	public void setRoles(RolesList roles) {
		this.roles = roles;
	}
}
