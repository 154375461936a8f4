/*
 * Serves the OPI sync SOAP interface from InstitutionRepository and supports only org unit
 * listing. A request may ask for all top-level units or for the children of one parent id. Name,
 * city and org unit id filters are rejected with UnsupportedOperationException, and so are all
 * four person operations. The matching units are put into a new reply list.
 */
package pl.edu.sybeto.opimock.ws.sync;

import java.util.List;

import javax.jws.WebService;

import org.apache.commons.lang3.BooleanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pl.edu.sybeto.sedno.icmopi.orgunits.GetOrgUnitListReplyType;
import pl.edu.sybeto.sedno.icmopi.orgunits.GetOrgUnitListRequestType;
import pl.edu.sybeto.sedno.icmopi.orgunits.OrgUnitListType;
import pl.edu.sybeto.sedno.icmopi.orgunits.OrgUnitType;
import pl.edu.sybeto.sedno.icmopi.persons.AddPersonReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.AddPersonRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonDetailsReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonDetailsRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonListReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonListRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonUpdatesReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonUpdatesRequestType;
import pl.edu.sybeto.sedno.inter.opi.OpiService;

@Service
@WebService(endpointInterface = "pl.edu.sybeto.sedno.inter.opi.OpiService")
class OpiServiceImpl implements OpiService {

	@Autowired
	InstitutionRepository institutions;

	@Override
	public GetOrgUnitListReplyType getOrgUnitList(GetOrgUnitListRequestType request) {
		// The filters are checked before the top-level flag, so a request with a pattern fails
		// even when it asks for top-level units.
		if(request.getCityPattern() != null || request.getOrgUnitNamePattern() != null) {
			throw new UnsupportedOperationException("Patterns not supported");
		}
		
		if(request.getOrgUnitId() != null) {
			throw new UnsupportedOperationException("orgUnitId not supported");
		}
		
		// BooleanUtils.isTrue treats a null flag as false, so a request without the flag falls
		// through to the children lookup, and an unknown parent gives an empty list.
		if(BooleanUtils.isTrue(request.isAllTopLevelUnits())) {
			return reply(institutions.getTopLevelInstitutions());
		}
		// return children of given parent, possibly empty.
		return reply(institutions.getChildrenOf(request.getParentOrgUnitId()));
	}

	/**
	 * The units are added by reference, so the reply holds the repository's own objects; the
	 * wildcard type lets a list of Institution be passed in.
	 */
	private GetOrgUnitListReplyType reply(List<? extends OrgUnitType> units) {
		GetOrgUnitListReplyType reply = new GetOrgUnitListReplyType();
		OrgUnitListType list = new OrgUnitListType();
		list.getOrgUnit().addAll(units);
		reply.setOrgUnitList(list);
		return reply;
	}

	/**
	 * None of the person operations is implemented; each call throws.
	 */
	@Override
	public GetPersonListReplyType getPersonList(GetPersonListRequestType request) {
		throw new UnsupportedOperationException();
	}

	@Override
	public GetPersonDetailsReplyType getPersonDetails(
			GetPersonDetailsRequestType request) {
		throw new UnsupportedOperationException();
	}

	@Override
	public AddPersonReplyType addPerson(AddPersonRequestType request) {
		throw new UnsupportedOperationException();
	}

	@Override
	public GetPersonUpdatesReplyType getPersonUpdates(
			GetPersonUpdatesRequestType request) {
		throw new UnsupportedOperationException();
	}

}
