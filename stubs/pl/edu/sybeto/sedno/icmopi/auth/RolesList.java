// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

import java.util.ArrayList;
import java.util.List;

public class RolesList {

	private List<RoleWrapper> role = new ArrayList<RoleWrapper>();

	public List<RoleWrapper> getRole() {
		return role;
	}
}
