/*
 * Holds one role of a user, paired with the id of the institution it applies to; later copied into
 * a SOAP role entry.
 */
package pl.edu.sybeto.opimock.ws.auth;

public class ContextRole {

	private String opiRole;
	
	private Long instOpiId;
	
	public String getOpiRole() {
		return opiRole;
	}
	
	public Long getInstOpiId() {
		return instOpiId;
	}

	public void setOpiRole(String opiRole) {
		this.opiRole = opiRole;
	}
	
	public void setInstOpiId(Long instOpiId) {
		this.instOpiId = instOpiId;
	}
}
