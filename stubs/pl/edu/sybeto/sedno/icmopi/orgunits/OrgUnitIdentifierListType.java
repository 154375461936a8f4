// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.orgunits;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OrgUnitIdentifierListType {

	private List<BigInteger> id = new ArrayList<BigInteger>();

	public List<BigInteger> getId() {
		return id;
	}
}
