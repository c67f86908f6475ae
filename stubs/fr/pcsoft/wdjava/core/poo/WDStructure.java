// Stand-in for the runtime that the generated code calls: a structure (a class copied by value).
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
}
