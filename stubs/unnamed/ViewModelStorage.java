// Stand-in for androidx.lifecycle's ViewModelStore under the R8 name owners hand out; ViewModelStore is the class.
package unnamed;

public abstract class ViewModelStorage {
}
