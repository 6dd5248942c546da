package unnamed;

/** A saved cell tower for cell spoofing: a name with its cell id (CID), area code (LAC) and physical cell id (PCI). */
public final class CellInfo {
    public final String name;
    public final long cid;
    public final int lac;
    public final int pci;

    public CellInfo(String name, long cid, int lac, int pci) {
        this.name = name;
        this.cid = cid;
        this.lac = lac;
        this.pci = pci;
    }
}
