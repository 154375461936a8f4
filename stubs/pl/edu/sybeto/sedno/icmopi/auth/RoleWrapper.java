// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

public class RoleWrapper {

	private Long instituteId;

	private String roleName;

	public Long getInstituteId() {
		return instituteId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setInstituteId(Long instituteId) {
		this.instituteId = instituteId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
