// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.orgunits;

import java.math.BigInteger;

public class OrgUnitType {

	private BigInteger id;

	private OrgUnitIdentifierListType parentUnitIdList;

	public BigInteger getId() {
		return id;
	}

	public OrgUnitIdentifierListType getParentUnitIdList() {
		return parentUnitIdList;
	}

	public void setId(BigInteger id) {
		this.id = id;
	}

	public void setParentUnitIdList(OrgUnitIdentifierListType parentUnitIdList) {
		this.parentUnitIdList = parentUnitIdList;
	}
}
