// Stand-in for the runtime that the generated code calls: what owns windows and classes (the project or a component).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
