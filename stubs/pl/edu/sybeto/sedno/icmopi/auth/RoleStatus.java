// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

public enum RoleStatus {
	ACTIVE, NOT_EXIST, USER_NOT_ACTIVE, PASSWORD_INVALID
}
