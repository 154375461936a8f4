/*
 * Keeps the injected institutions as a tree that can be looked up by id, as top-level units, or as
 * children grouped by parent id. Spring calls setInstitutions with every Institution bean. It
 * indexes all of them first and only then fills each child's parent id list, because walking up
 * the tree needs every parent to be indexed already. The lists handed out are the repository's
 * own, so callers share them.
 */
package pl.edu.sybeto.opimock.ws.sync;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import pl.edu.sybeto.sedno.icmopi.orgunits.OrgUnitIdentifierListType;

@Repository
class InstitutionRepository {
	
	private List<Institution> topLevel = new ArrayList<Institution>();
	
	private Map<BigInteger, List<Institution>> children = new HashMap<BigInteger, List<Institution>>();
	
	private Map<BigInteger, Institution> byOPIId = new HashMap<BigInteger, Institution>();
	
	@Autowired
	void setInstitutions(List<Institution> is) {
		for(Institution i: is) {
			byOPIId.put(i.getId(), i);
			if(i.getParentId() == null) {
				topLevel.add(i);
				continue;
			}
			addChild(i);
		}
		
		// fill in parent lists.
		resolveParentLists();
	}
	
	/**
	 * Fill parent lists in all the non-top-level institutions.
	 */
	private void resolveParentLists() {
		for(List<Institution> list: children.values()) {
			for(Institution i: list) {
				// bottom-up; though it does not really matter...
				i.setParentUnitIdList(new OrgUnitIdentifierListType());
				List<BigInteger> target = i.getParentUnitIdList().getId();
				// Walks up the parent chain and collects ids, nearest first. For example, C under
				// B under A gives the list B, A. A parent id that is not indexed is still added,
				// and then the walk stops.
				for(Institution j = i; j != null && j.getParentId() != null; j = byOPIId.get(j.getParentId())) {
					target.add(j.getParentId());
				}
			}
		}
	}

	private void addChild(Institution i) {
		if(!children.containsKey(i.getParentId())) {
			children.put(i.getParentId(), new ArrayList<Institution>());
		}
		children.get(i.getParentId()).add(i);
	}
	
	List<Institution> getTopLevelInstitutions() {
		return topLevel;
	}
	
	List<Institution> getChildrenOf(BigInteger parentId) {
		if(children.containsKey(parentId)) {
			return children.get(parentId);
		}
		return Collections.emptyList();
	}
	
}
