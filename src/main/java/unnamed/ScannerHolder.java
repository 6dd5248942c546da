package unnamed;

/** Holds the one AppScanner Koin hands out, for the screens that share its scan state. */
public final class ScannerHolder {
    public final AppScanner scanner;

    public ScannerHolder(AppScanner scanner) {
        this.scanner = scanner;
    }
}
