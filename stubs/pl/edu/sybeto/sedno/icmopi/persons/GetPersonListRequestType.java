// Stand-in, written from this project's callers.
package pl.edu.sybeto.sedno.icmopi.persons;

public class GetPersonListRequestType {
}
