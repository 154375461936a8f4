// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

public class GetRoleRequestType {

	private String email;

	private String md5;

	public String getEmail() {
		return email;
	}

	public String getMd5() {
		return md5;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
