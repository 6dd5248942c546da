// Stand-in for kotlinx.serialization.json.internal.CharMappings (internal there) under its R8 name.
package unnamed;

public final class JsonCharTable {
    /** Token class of each char below '~': 0 other, 1 '"', 2 '\\', 3 whitespace, 4-9 , : { } [ ], 127 control. */
    public static final byte[] charToToken = new byte[126];

    static {
        for (int i = 0; i < 0x20; i++) charToToken[i] = 127;
        charToToken['\t'] = charToToken['\n'] = charToToken['\r'] = charToToken[' '] = 3;
        charToToken['"'] = 1;
        charToToken['\\'] = 2;
        charToToken[','] = 4;
        charToToken[':'] = 5;
        charToToken['{'] = 6;
        charToToken['}'] = 7;
        charToToken['['] = 8;
        charToToken[']'] = 9;
    }

    private JsonCharTable() {}
}
