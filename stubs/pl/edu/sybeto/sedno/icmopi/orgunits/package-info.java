// Stand-in, written from this project's callers.
@XmlAccessorType(XmlAccessType.FIELD)
package pl.edu.sybeto.sedno.icmopi.orgunits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
