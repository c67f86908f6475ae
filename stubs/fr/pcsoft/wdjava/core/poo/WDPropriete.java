// Stand-in for the runtime that the generated code calls: a property of a class (none here have any).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
}
