// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.orgunits;

public class GetOrgUnitListReplyType {

	private OrgUnitListType orgUnitList;

	public OrgUnitListType getOrgUnitList() {
		return orgUnitList;
	}

	public void setOrgUnitList(OrgUnitListType orgUnitList) {
		this.orgUnitList = orgUnitList;
	}
}
