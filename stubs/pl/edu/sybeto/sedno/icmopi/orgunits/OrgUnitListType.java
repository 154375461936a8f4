// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.orgunits;

import java.util.ArrayList;
import java.util.List;

public class OrgUnitListType {

	private List<OrgUnitType> orgUnit = new ArrayList<OrgUnitType>();

	public List<OrgUnitType> getOrgUnit() {
		return orgUnit;
	}
}
