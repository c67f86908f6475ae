// Stand-in for the runtime that the generated code calls: a fixed-point number variable
// (digits before and after the point); held here as a decimal number.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends WDReel {
    /**
     * Both digit counts are ignored, so values are never rounded or limited to them as a
     * fixed-point number would be.
     */
    public WDNumerique(int chiffresEntiers, int chiffresDecimaux) { super(0.0); }
}
