/*
 * Copies each of a user's context roles, in list order, into a role wrapper holding the
 * institution id and the role name.
 */
package pl.edu.sybeto.opimock.ws.auth;

import pl.edu.sybeto.sedno.icmopi.auth.RoleWrapper;
import pl.edu.sybeto.sedno.icmopi.auth.RolesList;

/**
 * Converts {@link User} to {@link RolesList}
 *
 */
public final class UserToRoleListConverter {
	
	/**
	 * Throws, so even reflective construction fails; the class is used only through its static
	 * method.
	 */
	private UserToRoleListConverter() {
		throw new IllegalStateException("may not be instantiated");
	}

	public static RolesList convert(User user) {
		RolesList roleList = new RolesList();
		// An empty role list gives an empty RolesList.
		for(ContextRole contextRole: user.getUserRoles()) {
			RoleWrapper roleWrapper = new RoleWrapper();
			roleWrapper.setInstituteId(contextRole.getInstOpiId());
			roleWrapper.setRoleName(contextRole.getOpiRole());
			
			roleList.getRole().add(roleWrapper);
		}
		return roleList;
	} 
}
