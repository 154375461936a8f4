// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.auth;

public class GetUserServiceResultType {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
