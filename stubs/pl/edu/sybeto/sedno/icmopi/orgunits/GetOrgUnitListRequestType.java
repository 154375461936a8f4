// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.orgunits;

import java.math.BigInteger;

public class GetOrgUnitListRequestType {

	private String cityPattern;

	private String orgUnitNamePattern;

	private BigInteger orgUnitId;

	private BigInteger parentOrgUnitId;

	private Boolean allTopLevelUnits;

	public String getCityPattern() {
		return cityPattern;
	}

	public String getOrgUnitNamePattern() {
		return orgUnitNamePattern;
	}

	public BigInteger getOrgUnitId() {
		return orgUnitId;
	}

	public BigInteger getParentOrgUnitId() {
		return parentOrgUnitId;
	}

	public Boolean isAllTopLevelUnits() {
		return allTopLevelUnits;
	}

	public void setOrgUnitNamePattern(String orgUnitNamePattern) {
		this.orgUnitNamePattern = orgUnitNamePattern;
	}

	public void setOrgUnitId(BigInteger orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	public void setParentOrgUnitId(BigInteger parentOrgUnitId) {
		this.parentOrgUnitId = parentOrgUnitId;
	}

	public void setAllTopLevelUnits(Boolean allTopLevelUnits) {
		this.allTopLevelUnits = allTopLevelUnits;
	}
}
