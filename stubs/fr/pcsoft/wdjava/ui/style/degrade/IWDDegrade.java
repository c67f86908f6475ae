// Stand-in for the runtime that the generated code calls: a background gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
