// Stand-in for androidx.compose.ui.graphics.ColorProducer under its R8 name: aa() is the colour to use now.
package unnamed;

public interface Bm {
    long aa();
}
