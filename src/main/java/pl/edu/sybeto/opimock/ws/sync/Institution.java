/*
 * Org unit that also records its parent's id; InstitutionRepository treats a null parent id as a
 * top-level unit.
 */
package pl.edu.sybeto.opimock.ws.sync;

import java.math.BigInteger;

import pl.edu.sybeto.sedno.icmopi.orgunits.OrgUnitType;

class Institution extends OrgUnitType {
	private BigInteger parentId;

	public BigInteger getParentId() {
		return parentId;
	}

	public void setParentId(BigInteger parentId) {
		this.parentId = parentId;
	}
}
