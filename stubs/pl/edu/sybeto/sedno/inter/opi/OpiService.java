// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.inter.opi;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import pl.edu.sybeto.sedno.icmopi.orgunits.GetOrgUnitListReplyType;
import pl.edu.sybeto.sedno.icmopi.orgunits.GetOrgUnitListRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.AddPersonReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.AddPersonRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonDetailsReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonDetailsRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonListReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonListRequestType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonUpdatesReplyType;
import pl.edu.sybeto.sedno.icmopi.persons.GetPersonUpdatesRequestType;

@WebService(targetNamespace = "http://opi.org.pl/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OpiService {

	GetOrgUnitListReplyType getOrgUnitList(GetOrgUnitListRequestType request);

	GetPersonListReplyType getPersonList(GetPersonListRequestType request);

	GetPersonDetailsReplyType getPersonDetails(GetPersonDetailsRequestType request);

	AddPersonReplyType addPerson(AddPersonRequestType request);

	GetPersonUpdatesReplyType getPersonUpdates(GetPersonUpdatesRequestType request);
}
