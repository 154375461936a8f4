// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

public class GetUserIdRequestType {

	private String email;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
